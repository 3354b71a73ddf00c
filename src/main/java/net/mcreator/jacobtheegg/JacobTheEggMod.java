/*
 * Mod entry point: on construction it takes the mod event bus and registers the sound, entity and
 * item deferred registers with it, so the handles those classes hold get filled.
 */
package net.mcreator.jacobtheegg;

import net.mcreator.jacobtheegg.init.JacobTheEggModEntities;
import net.mcreator.jacobtheegg.init.JacobTheEggModItems;
import net.mcreator.jacobtheegg.init.JacobTheEggModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacob_the_egg")
public class JacobTheEggMod {
	public JacobTheEggMod() {
		// One bus is fetched here and shared by all three registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JacobTheEggModSounds.REGISTRY.register(bus);
		JacobTheEggModEntities.REGISTRY.register(bus);
		JacobTheEggModItems.REGISTRY.register(bus);
	}
}
