/*
 * Builds one armor material and four pieces from it, each nested class fixing a slot for the
 * private constructor. On the mod bus it also registers client item extensions that pick each
 * piece's armor texture. Helmet, chestplate and boots use layer 1 and leggings use layer 2. The
 * material is read when each piece is constructed.
 */
package net.mcreator.sowrd.item;

import java.util.Map;

import net.mcreator.sowrd.init.SowrdModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NethercehtsItem extends ArmorItem {
	/**
	 * Base durability is 35, scaled per piece by its armor type. Enchantability is 9, toughness
	 * and knockback resistance are 0, and the equip sound is empty. Worn together, the four pieces
	 * give 5 + 9 + 8 + 5 = 27 armor points. The BODY entry is the animal armor slot and is not
	 * used by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
	    Map.of( ArmorType.BOOTS,5,
		ArmorType.LEGGINGS,8,
		ArmorType.CHESTPLATE,9,
		ArmorType.HELMET,5,
		ArmorType.BODY,9
		),9,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),0f, 0f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("sowrd:nethercehts_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sowrd:nethercehts")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sowrd:textures/models/armor/netharmor_layer_1.png");
			}
		}, SowrdModItems.NETHERCEHTS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sowrd:textures/models/armor/netharmor_layer_1.png");
			}
		}, SowrdModItems.NETHERCEHTS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings take the second layer texture, which covers the leg area, while the
				// other three pieces share the first.
				return ResourceLocation.parse("sowrd:textures/models/armor/netharmor_layer_2.png");
			}
		}, SowrdModItems.NETHERCEHTS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sowrd:textures/models/armor/netharmor_layer_1.png");
			}
		}, SowrdModItems.NETHERCEHTS_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create pieces, and all of them share
	 * ARMOR_MATERIAL.
	 */
	private NethercehtsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots each fix one ArmorType, and SowrdModItems registers
	 * each by constructor reference.
	 */
	public static class Helmet extends NethercehtsItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NethercehtsItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NethercehtsItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NethercehtsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
