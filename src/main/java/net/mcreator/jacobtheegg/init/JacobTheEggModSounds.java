/*
 * Registers two sound events in the jacob_the_egg namespace through a deferred register, each
 * built from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.jacobtheegg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobTheEggModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jacob_the_egg");
	public static final RegistryObject<SoundEvent> NONONONONO = REGISTRY.register("nonononono",
			() -> SoundEvent.m_262824_(new ResourceLocation("jacob_the_egg", "nonononono")));
	/**
	 * As with NONONONONO, the registry name and the id path are the same string, so renaming one
	 * means renaming both.
	 */
	public static final RegistryObject<SoundEvent> RANFDOM = REGISTRY.register("ranfdom", () -> SoundEvent.m_262824_(new ResourceLocation("jacob_the_egg", "ranfdom")));
}
