/*
 * Draws the nether pig with the vanilla pig model and one fixed texture. Each frame the parent
 * copies the entity's data into a plain living-entity state, and the model and texture lookup then
 * read only that state.
 */
package net.mcreator.sowrd.client.renderer;

import net.mcreator.sowrd.entity.NetherpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherpigRenderer extends MobRenderer<NetherpigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Reassigned on every extractRenderState call, so it holds whichever nether pig was prepared
	 * for drawing most recently. One renderer instance serves all of them.
	 */
	private NetherpigEntity entity = null;

	public NetherpigRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from the vanilla pig layer, and 0.5 is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NetherpigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever state is passed in.
		return ResourceLocation.parse("sowrd:textures/entities/nether_pig.png");
	}
}
