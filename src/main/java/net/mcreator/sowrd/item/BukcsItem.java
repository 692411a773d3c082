/*
 * A bucket of the bukcs source fluid that stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.sowrd.item;

import net.mcreator.sowrd.init.SowrdModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BukcsItem extends BucketItem {
	public BukcsItem(Item.Properties properties) {
		// Reads the fluid holder during construction, so the fluid must be registered before this
		// item is built.
		super(SowrdModFluids.BUKCS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
