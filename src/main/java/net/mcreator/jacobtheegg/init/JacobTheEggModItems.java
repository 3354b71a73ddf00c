/*
 * Registers the Jacob spawn egg item in the jacob_the_egg namespace through a deferred register,
 * which only takes effect once attached to the mod event bus.
 */
package net.mcreator.jacobtheegg.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobTheEggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacob_the_egg");
	/**
	 * The entity is passed as a RegistryObject, so the egg resolves it lazily after entity
	 * registration.
	 */
	public static final RegistryObject<Item> JACOB_SPAWN_EGG = REGISTRY.register("jacob_spawn_egg", () -> new ForgeSpawnEggItem(JacobTheEggModEntities.JACOB, -1, -1, new Item.Properties()));
}
