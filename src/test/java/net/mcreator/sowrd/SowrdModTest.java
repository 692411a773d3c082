/*
 * Loads the mod once before all tests, then checks what the registers produced: the ids in each
 * registry, the creative tab contents, the netherpig's attributes and renderer, tool and armour
 * stats, the ballcube block, the links between the bukcs bucket, fluid forms and block, the
 * potions' effects and the tab icon. All tests share the one loaded registry state and none
 * changes it. Key-set assertions compare toString output, so they depend on both the ids and their
 * insertion order.
 */
package net.mcreator.sowrd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sowrd.block.BallcubeBlock;
import net.mcreator.sowrd.client.renderer.NetherpigRenderer;
import net.mcreator.sowrd.entity.NetherpigEntity;
import net.mcreator.sowrd.fluid.BukcsFluid;
import net.mcreator.sowrd.init.SowrdModBlocks;
import net.mcreator.sowrd.init.SowrdModEntities;
import net.mcreator.sowrd.init.SowrdModFluidTypes;
import net.mcreator.sowrd.init.SowrdModFluids;
import net.mcreator.sowrd.init.SowrdModItems;
import net.mcreator.sowrd.init.SowrdModPotions;
import net.mcreator.sowrd.init.SowrdModTabs;
import net.mcreator.sowrd.item.BallItem;
import net.mcreator.sowrd.item.NethercehtsItem;
import net.mcreator.sowrd.item.NethercehtssuperItem;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class SowrdModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test relies on the entries this load registers, so it has to run before any of
		// them; @BeforeAll gives one load for the whole class.
		ModLoader.load(SowrdMod.class);
	}

	/**
	 * Reads the contents the loader recorded for the mod's tab, keyed by a creative-mode-tab key
	 * built from the tab holder's id.
	 */
	private static List<Item> soedtab() {
		return ModLoader.TAB_CONTENTS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SowrdModTabs.SOEDTAB.getId()));
	}

	@Test
	void startRegistersEachEntryUnderItsId() {
		// Each list is one register's ids in the order they were added, e.g. the fluid register
		// gives the source id before the flowing id.
		assertEquals("[sowrd:bukcs]", NeoForgeRegistries.FLUID_TYPES.keySet().toString());
		assertEquals("[sowrd:bukcs, sowrd:flowing_bukcs]", BuiltInRegistries.FLUID.keySet().toString());
		assertEquals("[sowrd:ballcube, sowrd:bukcs]", BuiltInRegistries.BLOCK.keySet().toString());
		assertEquals("[sowrd:netherpig]", BuiltInRegistries.ENTITY_TYPE.keySet().toString());
		// 15 items: sword, pickaxe, axe, eight armour pieces, the netherpig spawn egg, the
		// ballcube block item, the bukcs bucket and the ball.
		assertEquals(15, BuiltInRegistries.ITEM.keySet().size());
		assertEquals("[sowrd:mypo, sowrd:myop_2, sowrd:mypo_3, sowrd:mypo_4, sowrd:mypotion_2]", BuiltInRegistries.POTION.keySet().toString());
		assertEquals("[sowrd:soedtab]", BuiltInRegistries.CREATIVE_MODE_TAB.keySet().toString());
	}

	@Test
	void soedtabListsItsItemsInOrder() {
		var tab = SowrdModTabs.SOEDTAB.get();
		assertEquals("item_group.sowrd.soedtab", tab.title.key());
		assertTrue(tab.hasSearchBar);
		// The tab must list every registered item in registry order except the spawn egg and the
		// ballcube block item, so 15 - 2 = 13 items; an extra registered item missing from the
		// tab, or a change of order, fails this.
		List<Item> items = new ArrayList<>(BuiltInRegistries.ITEM.getValues());
		items.removeAll(List.of(SowrdModItems.NETHERPIG_SPAWN_EGG.get(), SowrdModItems.BALLCUBE.get()));
		assertEquals(items, soedtab());
	}

	@Test
	void spawnEggGoesOnlyToSpawnEggsTabAndSpawnsNetherpig() {
		SpawnEggItem egg = (SpawnEggItem) SowrdModItems.NETHERPIG_SPAWN_EGG.get();
		// The spawn eggs tab must hold the egg and nothing else.
		assertEquals(List.of(egg), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS));
		assertFalse(soedtab().contains(egg));
		// Creating through the egg's type runs the factory NetherpigEntity::new, so the new
		// entity's type field must be the registered netherpig type itself.
		assertSame(SowrdModEntities.NETHERPIG.get(), assertInstanceOf(NetherpigEntity.class, egg.type.create(new Level())).type);
	}

	@Test
	void netherpigHasAttributesAndPigRenderer() {
		var type = SowrdModEntities.NETHERPIG.get();
		// An entry exists only if registerAttributes ran for the netherpig type during loading.
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
		// The renderer factory registered for the type is called with a bare context; the cast
		// fails if any other renderer class was registered.
		var renderer = (NetherpigRenderer) ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(PigModel.class, renderer.model);
		assertEquals(0.5f, renderer.shadowRadius);
		// A freshly created, empty render state must be enough to yield this texture path.
		assertEquals("sowrd:textures/entities/nether_pig.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	/**
	 * Checks one tool: its class, the block tag its material marks as incorrect for drops, a
	 * durability of 100, and the final damage and speed. Damage is the sum ToolMaterial computes,
	 * the constructor's attackDamage plus the material's attackDamageBonus, so the 19 for the
	 * sword is that total.
	 */
	private static void assertTool(DeferredItem<Item> holder, Class<? extends Item> kind, TagKey<Block> incorrect, float damage, float speed) {
		// assertInstanceOf returns the item already cast, so its properties can be read directly.
		Item.Properties properties = assertInstanceOf(kind, holder.get()).properties;
		assertEquals(incorrect, properties.tool.incorrectBlocksForDrops());
		assertEquals(100, properties.durability);
		assertEquals(damage, properties.attackDamage);
		assertEquals(speed, properties.attackSpeed);
	}

	@Test
	void toolsCarryMaterialDamageAndSpeed() {
		assertTool(SowrdModItems.SOWRD, SwordItem.class, BlockTags.INCORRECT_FOR_IRON_TOOL, 19f, 16f);
		// Speed is stored as passed, so negative values such as -3.9 are expected as they stand.
		assertTool(SowrdModItems.PXIAXE, PickaxeItem.class, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5f, -3.9f);
		assertTool(SowrdModItems.AEX, AxeItem.class, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3f, -3f);
	}

	// Each piece's defence and durability, in the order helmet, chestplate, leggings, boots.
	private static void assertArmor(ArmorMaterial material, String set, String texture, int... defenseAndDurability) {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		for (int i = 0; i < 4; i++) {
			// Ids are built as sowrd:<set>_<piece>, e.g. sowrd:nethercehts_helmet; a piece missing
			// from the registry gives null here and the next line fails.
			ArmorItem item = (ArmorItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("sowrd:" + set + "_" + pieces[i]));
			assertSame(material, item.material);
			// Piece i reads indexes 2i and 2i+1; for the nethercehts chestplate (i = 1) that is 9
			// defence and 560 durability, the defence looked up by the item's armour type.
			assertEquals(defenseAndDurability[2 * i], material.defense().get(item.type));
			assertEquals(defenseAndDurability[2 * i + 1], item.properties.durability);
			// Leggings (i = 2) must use the _layer_2 texture and every other piece _layer_1; the
			// client extension is asked with only a stack, the other arguments null.
			assertEquals("sowrd:textures/models/armor/" + texture + (i == 2 ? "_layer_2.png" : "_layer_1.png"),
					ModLoader.CLIENT_EXTENSIONS.items.get(item).getArmorTexture(new ItemStack(item), null, null, null).toString());
		}
	}

	@Test
	void armorSetsCarryTheirMaterialAndTextures() {
		ArmorMaterial nethercehts = NethercehtsItem.ARMOR_MATERIAL;
		assertArmor(nethercehts, "nethercehts", "netharmor", 5, 385, 9, 560, 8, 525, 5, 455);
		// Toughness and knockback resistance are checked together through their sum.
		assertEquals(0f, nethercehts.toughness() + nethercehts.knockbackResistance());
		assertSame(SoundEvents.EMPTY, nethercehts.equipSound().value());
		ArmorMaterial superMaterial = NethercehtssuperItem.ARMOR_MATERIAL;
		assertArmor(superMaterial, "nethercehtssuper", "sdgsdfg", 16, 1375, 32, 2000, 20, 1875, 17, 1625);
		assertEquals(20f, superMaterial.toughness());
		assertEquals(5f, superMaterial.knockbackResistance());
		// This equip sound is a deferred holder, so its id is compared rather than its value.
		assertEquals("minecraft:entity.pig.death", ((DeferredHolder<?, ?>) superMaterial.equipSound()).getId().toString());
	}

	@Test
	void ballcubeBlocksLightAndIsPlacedByItsItem() {
		BallcubeBlock block = (BallcubeBlock) SowrdModBlocks.BALLCUBE.get();
		// 15 is the highest light-block value, so the block stops all light passing through it.
		assertEquals(15, block.getLightBlock(new BlockState()));
		assertSame(SoundType.GRAVEL, block.properties.soundType);
		assertEquals(1f, block.properties.destroyTime);
		assertEquals(10f, block.properties.explosionResistance);
		// The block item must wrap this very block instance.
		assertSame(block, ((BlockItem) SowrdModItems.BALLCUBE.get()).getBlock());
	}

	@Test
	void bukcsBucketAndFluidFormsAreJoined() {
		BucketItem bucket = (BucketItem) SowrdModItems.BUKCS_BUCKET.get();
		var source = assertInstanceOf(BukcsFluid.Source.class, bucket.content);
		// A bucket of bukcs stacks to 1 and leaves an empty bucket behind when used in crafting.
		assertEquals(1, bucket.properties.stacksTo);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		var block = SowrdModBlocks.BUKCS.get();
		assertSame(source, block.fluid);
		var flowing = assertInstanceOf(BukcsFluid.Flowing.class, SowrdModFluids.FLOWING_BUKCS.get());
		// Both forms must point at the same type, the same two forms, the bucket and the block,
		// and each must have been given the translucent layer.
		for (BukcsFluid fluid : List.of(source, flowing)) {
			var properties = fluid.properties;
			assertSame(SowrdModFluidTypes.BUKCS_TYPE.get(), properties.fluidType.get());
			assertSame(source, properties.source.get());
			assertSame(flowing, properties.flowing.get());
			assertSame(bucket, properties.bucket.get());
			assertSame(block, properties.block.get());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	/**
	 * Every expected effect lasts 3600 ticks (3 minutes at 20 ticks a second) and is never
	 * ambient; only the effect, amplifier and visibility vary.
	 */
	private static MobEffectInstance effect(Holder<MobEffect> effect, int amplifier, boolean visible) {
		return new MobEffectInstance(effect, 3600, amplifier, false, visible);
	}

	private static void assertPotion(DeferredHolder<Potion, Potion> holder, MobEffectInstance... effects) {
		// Array equality compares each effect with equals, position by position, so the same
		// effects in another order fail.
		assertArrayEquals(effects, holder.get().effects());
	}

	@Test
	void potionsCarryTheirEffects() {
		assertPotion(SowrdModPotions.MYPO, effect(MobEffects.DAMAGE_BOOST, 35, true), effect(MobEffects.MOVEMENT_SPEED, 15, false), effect(MobEffects.DAMAGE_RESISTANCE, 35, false));
		assertPotion(SowrdModPotions.MYOP_2, effect(MobEffects.DAMAGE_BOOST, 30, true));
		assertPotion(SowrdModPotions.MYPO_3, effect(MobEffects.MOVEMENT_SPEED, 20, true));
		assertPotion(SowrdModPotions.MYPO_4, effect(MobEffects.DAMAGE_RESISTANCE, 30, true));
		assertPotion(SowrdModPotions.MYPOTION_2, effect(MobEffects.HERO_OF_THE_VILLAGE, 20, false), effect(MobEffects.LUCK, 20, true), effect(MobEffects.HEAL, 30, false));
	}

	@Test
	void ballIsThePlainTabIcon() {
		// The icon supplier is called and the item in its stack must be the ball item instance.
		assertSame(assertInstanceOf(BallItem.class, SowrdModItems.BALL.get()), SowrdModTabs.SOEDTAB.get().iconGenerator.get().item());
	}
}
