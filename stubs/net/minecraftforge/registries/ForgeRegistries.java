// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here, not registries.
	 */
	String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
