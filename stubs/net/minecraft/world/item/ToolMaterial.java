// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Skips the repair items and enchantability that the game's version also applies.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.tool = this;
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		return properties.durability(durability);
	}
}
