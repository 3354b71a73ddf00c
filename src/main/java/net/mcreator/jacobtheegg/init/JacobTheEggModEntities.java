/*
 * Declares the mod's entity types in a deferred register under the jacob_the_egg namespace; JACOB
 * is a handle that stays empty until the register is given to the event bus.
 */
package net.mcreator.jacobtheegg.init;

import net.mcreator.jacobtheegg.entity.JacobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobTheEggModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jacob_the_egg");
	/**
	 * The lambda runs only at registration; JacobEntity::new fits the (type, level) factory shape
	 * the builder takes.
	 */
	public static final RegistryObject<EntityType<JacobEntity>> JACOB = REGISTRY.register("jacob", () -> EntityType.Builder.m_20704_(JacobEntity::new, MobCategory.CREATURE).m_20712_("jacob"));
}
