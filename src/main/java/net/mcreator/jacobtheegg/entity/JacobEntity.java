/*
 * Jacob's mob class: a pathfinding creature that adds no fields or behaviour beyond what
 * PathfinderMob supplies.
 */
package net.mcreator.jacobtheegg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JacobEntity extends PathfinderMob {
	public JacobEntity(EntityType<JacobEntity> type, Level world) {
		super(type, world);
	}
}
