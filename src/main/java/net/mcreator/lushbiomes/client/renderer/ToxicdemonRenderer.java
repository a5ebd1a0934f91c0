/*
 * A client renderer that draws every ToxicdemonEntity with a vanilla humanoid model and one fixed
 * texture.
 */
package net.mcreator.lushbiomes.client.renderer;

import net.mcreator.lushbiomes.entity.ToxicdemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ToxicdemonEntity with the humanoid model and its own texture.
 */
public class ToxicdemonRenderer extends MobRenderer<ToxicdemonEntity, HumanoidModel<ToxicdemonEntity>> {
	public ToxicdemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer ModelLayers.f_171162_; MobRenderer takes
		// 0.5f as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all instances share one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(ToxicdemonEntity entity) {
		return new ResourceLocation("lush_biomes:textures/entities/toxicdemon.png");
	}
}
