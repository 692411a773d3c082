/*
 * A pickaxe whose material has 100 durability, mining speed 10, no bonus damage and enchantability
 * 2. It is repaired with items tagged sowrd:pxiaxe_repair_items, and blocks needing better than
 * wood drop nothing.
 */
package net.mcreator.sowrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PxiaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("sowrd:pxiaxe_repair_items")));

    public PxiaxeItem(Item.Properties properties) {
        // A speed of -3.9 on the player's base attack speed of 4 leaves 0.1, so a full-strength
        // swing takes ten seconds. The 5 is the tool's attack damage value.
        super(TOOL_MATERIAL, 5f, -3.9f, properties);
    }
}
