/*
 * Same layout as the other armor set, with a stronger material and its own textures. A private
 * constructor takes a slot from each nested piece class. A mod-bus handler registers client
 * extensions returning the sdgsdfg layer 1 texture for helmet, chestplate and boots, and layer 2
 * for leggings. Every piece reads the shared material at construction.
 */
package net.mcreator.sowrd.item;

import java.util.Map;

import net.mcreator.sowrd.init.SowrdModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NethercehtssuperItem extends ArmorItem {
	/**
	 * Base durability is 125, scaled per piece by armor type. Enchantability is 130, toughness is
	 * 20 and knockback resistance is 5. The full set adds 16 + 32 + 20 + 17 = 85 to the armor
	 * value. BODY covers the animal armor slot, which these four pieces do not fill.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(125,
	    Map.of( ArmorType.BOOTS,17,
		ArmorType.LEGGINGS,20,
		ArmorType.CHESTPLATE,32,
		ArmorType.HELMET,16,
		ArmorType.BODY,32
		),130,
		DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.pig.death")),20f, 5f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("sowrd:nethercehtssuper_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sowrd:nethercehtssuper")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer and default and always returns the same path.
				return ResourceLocation.parse("sowrd:textures/models/armor/sdgsdfg_layer_1.png");
			}
		}, SowrdModItems.NETHERCEHTSSUPER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sowrd:textures/models/armor/sdgsdfg_layer_1.png");
			}
		}, SowrdModItems.NETHERCEHTSSUPER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second layer texture, which covers the legs.
				return ResourceLocation.parse("sowrd:textures/models/armor/sdgsdfg_layer_2.png");
			}
		}, SowrdModItems.NETHERCEHTSSUPER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sowrd:textures/models/armor/sdgsdfg_layer_1.png");
			}
		}, SowrdModItems.NETHERCEHTSSUPER_BOOTS.get());
	}

	/**
	 * Private, so pieces come only from the nested slot classes below.
	 */
	private NethercehtssuperItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType and is registered in SowrdModItems by constructor
	 * reference.
	 */
	public static class Helmet extends NethercehtssuperItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NethercehtssuperItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NethercehtssuperItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NethercehtssuperItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
