/*
 * A pathfinding mob with no behaviour of its own beyond what PathfinderMob gives.
 */
package net.mcreator.sowrd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NetherpigEntity extends PathfinderMob {
	public NetherpigEntity(EntityType<NetherpigEntity> type, Level world) {
		super(type, world);
	}
}
