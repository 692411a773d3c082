/*
 * Registers the bukcs source and flowing fluids under sowrd. On the client during setup, it puts
 * both on the translucent render layer. The holders resolve lazily, so get may only be called once
 * registration has run, which client setup comes after.
 */
package net.mcreator.sowrd.init;

import net.mcreator.sowrd.fluid.BukcsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SowrdModFluids {
	/**
	 * Declared first because the holders below call REGISTRY while static fields initialize in
	 * order.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sowrd");
	public static final DeferredHolder<Fluid, FlowingFluid> BUKCS = REGISTRY.register("bukcs", () -> new BukcsFluid.Source());
	/**
	 * The flowing variant is a separate registry object from the source and needs its own entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUKCS = REGISTRY.register("flowing_bukcs", () -> new BukcsFluid.Flowing());

	/**
	 * Limited to the client because the render type classes exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets partly transparent fluid pixels blend with what lies behind them.
			// Each variant is set separately because each is its own fluid.
			ItemBlockRenderTypes.setRenderLayer(BUKCS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUKCS.get(), RenderType.translucent());
		}
	}
}
