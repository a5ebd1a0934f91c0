/*
 * A client renderer that draws every DreamerEntity with a vanilla humanoid model and one fixed
 * texture.
 */
package net.mcreator.lushbiomes.client.renderer;

import net.mcreator.lushbiomes.entity.DreamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DreamerEntity with the humanoid model and its own texture.
 */
public class DreamerRenderer extends MobRenderer<DreamerEntity, HumanoidModel<DreamerEntity>> {
	public DreamerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer ModelLayers.f_171162_; MobRenderer takes
		// 0.5f as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DreamerEntity entity) {
		return new ResourceLocation("lush_biomes:textures/entities/dreamer.png");
	}
}
