/*
 * An axe whose material has 100 durability, mining speed 4, no bonus damage and enchantability 2.
 * It is repaired with items tagged sowrd:aex_repair_items.
 */
package net.mcreator.sowrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AexItem extends AxeItem {
	/**
	 * With the incorrect-for-wooden tag, blocks that need better than a wooden tool drop nothing
	 * when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sowrd:aex_repair_items")));

	public AexItem(Item.Properties properties) {
		// A speed of -3 on the player's base attack speed of 4 leaves 1, one full-strength swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
