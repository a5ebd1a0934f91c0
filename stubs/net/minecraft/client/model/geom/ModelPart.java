// Stand-in for Minecraft's ModelPart: names the layer it was baked from; no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
