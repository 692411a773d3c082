/*
 * Registers the mod's items under sowrd through one deferred item register, using two helpers. One
 * hands fresh default properties to an item factory. The other wraps a registered block in a block
 * item named after the block's id. Factories run only when the register fires, so any block or
 * entity-type lookups inside the lambdas happen then, not at class load.
 */
package net.mcreator.sowrd.init;

import java.util.function.Function;

import net.mcreator.sowrd.item.AexItem;
import net.mcreator.sowrd.item.BallItem;
import net.mcreator.sowrd.item.BukcsItem;
import net.mcreator.sowrd.item.NethercehtsItem;
import net.mcreator.sowrd.item.NethercehtssuperItem;
import net.mcreator.sowrd.item.PxiaxeItem;
import net.mcreator.sowrd.item.SowrdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SowrdModItems {
	/**
	 * Must precede every field below, since each register call uses it during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sowrd");
	public static final DeferredItem<Item> SOWRD = register("sowrd", SowrdItem::new);
	public static final DeferredItem<Item> BUKCS_BUCKET = register("bukcs_bucket", BukcsItem::new);
	public static final DeferredItem<Item> BALL = register("ball", BallItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it only has to exist when the item is
	 * built, not when this field initializes.
	 */
	public static final DeferredItem<Item> NETHERPIG_SPAWN_EGG = register("netherpig_spawn_egg",
			properties -> new SpawnEggItem(SowrdModEntities.NETHERPIG.get(), properties));
	public static final DeferredItem<Item> NETHERCEHTS_HELMET = register("nethercehts_helmet", NethercehtsItem.Helmet::new);
	public static final DeferredItem<Item> NETHERCEHTS_CHESTPLATE = register("nethercehts_chestplate", NethercehtsItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERCEHTS_LEGGINGS = register("nethercehts_leggings", NethercehtsItem.Leggings::new);
	public static final DeferredItem<Item> NETHERCEHTS_BOOTS = register("nethercehts_boots", NethercehtsItem.Boots::new);
	public static final DeferredItem<Item> PXIAXE = register("pxiaxe", PxiaxeItem::new);
	public static final DeferredItem<Item> AEX = register("aex", AexItem::new);
	/**
	 * The item takes the block holder's path as its name, so renaming the block renames this item
	 * too.
	 */
	public static final DeferredItem<Item> BALLCUBE = block(SowrdModBlocks.BALLCUBE);
	public static final DeferredItem<Item> NETHERCEHTSSUPER_HELMET = register("nethercehtssuper_helmet", NethercehtssuperItem.Helmet::new);
	public static final DeferredItem<Item> NETHERCEHTSSUPER_CHESTPLATE = register("nethercehtssuper_chestplate", NethercehtssuperItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERCEHTSSUPER_LEGGINGS = register("nethercehtssuper_leggings", NethercehtssuperItem.Leggings::new);
	public static final DeferredItem<Item> NETHERCEHTSSUPER_BOOTS = register("nethercehtssuper_boots", NethercehtssuperItem.Boots::new);

	/**
	 * Every item gets a new Item.Properties. The factory, usually a constructor reference, can add
	 * its own settings, as BukcsItem does with stack size and crafting remainder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get runs inside the lambda, so the block must be registered before this item is
		// constructed.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
