/*
 * On the client only, ties the nether pig entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.sowrd.init;

import net.mcreator.sowrd.client.renderer.NetherpigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SowrdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider. The game calls it later with a context,
		// from which the pig model layer is baked.
		event.registerEntityRenderer(SowrdModEntities.NETHERPIG.get(), NetherpigRenderer::new);
	}
}
