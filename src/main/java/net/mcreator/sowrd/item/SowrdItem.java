/*
 * Defines a sword item whose material mines like iron, lasts 100 uses and is repaired with items
 * from the sowrd_repair_items tag.
 */
package net.mcreator.sowrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SowrdItem extends SwordItem {
	/**
	 * The material adds no attack bonus (0.0f), so the sword's damage comes only from the
	 * constructor's value.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("sowrd:sowrd_repair_items")));

	public SowrdItem(Item.Properties properties) {
		// 19f is passed as attack damage and 16f as attack speed.
		super(TOOL_MATERIAL, 19f, 16f, properties);
	}
}
