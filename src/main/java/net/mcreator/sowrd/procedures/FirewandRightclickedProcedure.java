/*
 * Gives the clicked stack Fire Aspect at level 10, then queues a removal of it 50 units later.
 * Both steps act on the same ItemStack object.
 */
package net.mcreator.sowrd.procedures;

import net.mcreator.sowrd.SowrdMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FirewandRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 10);
		SowrdMod.queueServerWork(50, () -> {
			// Drops every Fire Aspect entry, whatever its level, from the captured stack.
			EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(holder -> holder.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT))));
		});
	}
}
