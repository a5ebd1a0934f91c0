/*
 * Binds each registered entity type to its renderer on the physical client only. Each constructor
 * reference is stored as a factory, which the game calls later with a renderer context, so no
 * renderer is built during this event. The event comes after registry loading, so get() on the
 * LushBiomesModEntities fields returns the registered types.
 */
package net.mcreator.lushbiomes.init;

import net.mcreator.lushbiomes.client.renderer.DreamerRenderer;
import net.mcreator.lushbiomes.client.renderer.FirespriteRenderer;
import net.mcreator.lushbiomes.client.renderer.FrostmageRenderer;
import net.mcreator.lushbiomes.client.renderer.HeadlesshorsemanRenderer;
import net.mcreator.lushbiomes.client.renderer.NightmareRenderer;
import net.mcreator.lushbiomes.client.renderer.SanddemonRenderer;
import net.mcreator.lushbiomes.client.renderer.ToxicdemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LushBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FIRE_MAGE is paired with FirespriteRenderer, matching the FirespriteEntity class it was
		// built for.
		event.registerEntityRenderer(LushBiomesModEntities.FIRE_MAGE.get(), FirespriteRenderer::new);
		event.registerEntityRenderer(LushBiomesModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(LushBiomesModEntities.FROSTMAGE.get(), FrostmageRenderer::new);
		event.registerEntityRenderer(LushBiomesModEntities.HEADLESSHORSEMAN.get(), HeadlesshorsemanRenderer::new);
		event.registerEntityRenderer(LushBiomesModEntities.TOXICDEMON.get(), ToxicdemonRenderer::new);
		event.registerEntityRenderer(LushBiomesModEntities.DREAMER.get(), DreamerRenderer::new);
		event.registerEntityRenderer(LushBiomesModEntities.SANDDEMON.get(), SanddemonRenderer::new);
	}
}
