/*
 * Draws the dragon entity with the vanilla slime model at twice normal size, using one fixed
 * texture. Each frame, extractRenderState copies the entity into a LivingEntityRenderState, and
 * the texture and scale hooks read only that state.
 */
package net.mcreator.sowrd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sowrd.entity.BalldragonEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BalldragonRenderer extends MobRenderer<BalldragonEntity, LivingEntityRenderState, SlimeModel> {
	private BalldragonEntity entity = null;
	public BalldragonRenderer(EntityRendererProvider.Context context) {
		// The 0.7f argument is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BalldragonEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Overwritten on every extraction, so it holds only the most recently extracted entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("sowrd:textures/entities/download.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Doubles every axis, making the slime model twice as wide and tall.
		poseStack.scale(2f, 2f, 2f);
	}
}
