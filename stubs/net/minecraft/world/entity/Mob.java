// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public final EntityType<?> type;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}

	/**
	 * Empty builder; Minecraft's adds base attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}
}
