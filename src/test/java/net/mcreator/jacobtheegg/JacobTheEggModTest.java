/*
 * Unit tests over the stub classes: each builds the mod so the registers fill, then checks the
 * spawn egg's entity type and the sound handles.
 */
package net.mcreator.jacobtheegg;

import static net.mcreator.jacobtheegg.init.JacobTheEggModSounds.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.jacobtheegg.entity.JacobEntity;
import net.mcreator.jacobtheegg.init.JacobTheEggModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class JacobTheEggModTest {
	@Test
	public void spawnEggMakesJacob() {
		// Building the mod is what fills the handles; without it get() throws from requireNonNull.
		new JacobTheEggMod();
		// A ClassCastException here means the egg is not a ForgeSpawnEggItem; m_20615_ calls the
		// stored factory, JacobEntity::new.
		assertTrue(((ForgeSpawnEggItem) JacobTheEggModItems.JACOB_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level()) instanceof JacobEntity);
	}

	@Test
	public void soundLocationsAreTheirRegistryNames() {
		new JacobTheEggMod();
		// Equality holds because SoundEvent is a record, so two events with the same location
		// compare equal.
		for (var sound : List.of(NONONONONO, RANFDOM))
			assertEquals(SoundEvent.m_262824_(sound.getId()), sound.get());
	}
}
