// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel {
	public final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}
}
