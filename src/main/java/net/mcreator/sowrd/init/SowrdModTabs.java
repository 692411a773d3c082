/*
 * Adds a searchable creative tab, soedtab, with the ball as its icon, listing the sword, bucket,
 * ball, tools and both armor sets. The nether pig spawn egg goes into the vanilla spawn eggs tab
 * instead. The tab's list is filled by a lambda each time the tab's contents are built, so the
 * item holders are read then.
 */
package net.mcreator.sowrd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SowrdModTabs {
	/**
	 * Declared before SOEDTAB, whose initializer calls it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sowrd");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOEDTAB = REGISTRY.register("soedtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sowrd.soedtab"))
					.icon(() -> new ItemStack(SowrdModItems.BALL.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(SowrdModItems.SOWRD.get());
						tabData.accept(SowrdModItems.BUKCS_BUCKET.get());
						tabData.accept(SowrdModItems.BALL.get());
						tabData.accept(SowrdModItems.NETHERCEHTS_HELMET.get());
						tabData.accept(SowrdModItems.NETHERCEHTS_CHESTPLATE.get());
						tabData.accept(SowrdModItems.NETHERCEHTS_LEGGINGS.get());
						tabData.accept(SowrdModItems.NETHERCEHTS_BOOTS.get());
						tabData.accept(SowrdModItems.PXIAXE.get());
						tabData.accept(SowrdModItems.AEX.get());
						tabData.accept(SowrdModItems.NETHERCEHTSSUPER_HELMET.get());
						tabData.accept(SowrdModItems.NETHERCEHTSSUPER_CHESTPLATE.get());
						tabData.accept(SowrdModItems.NETHERCEHTSSUPER_LEGGINGS.get());
						tabData.accept(SowrdModItems.NETHERCEHTSSUPER_BOOTS.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this check limits the egg to the vanilla spawn eggs
		// tab. ResourceKey instances are interned, so == matches equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SowrdModItems.NETHERPIG_SPAWN_EGG.get());
		}
	}
}
