/*
 * Checks the client-side wiring left in the shared launcher: each entity renderer names a texture
 * that ships under assets, only toxic waste gets the foliage tint, and every fluid draws
 * translucent with still and flowing textures that ship. All tests read the one
 * LushBiomesModLoaded.LAUNCHER, so they share its loaded state and need no order.
 */
package net.mcreator.lushbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lushbiomes.init.LushBiomesModBlocks;
import net.mcreator.lushbiomes.init.LushBiomesModFluidTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LushBiomesModClientTest {
	private static final ModLauncher LAUNCHER = LushBiomesModLoaded.LAUNCHER;

	@Test
	void everyTypeHasARendererWithATextureThatShips() {
		assertEquals(7, LAUNCHER.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Each renderer is built with a fresh context and asked for its texture with a null
			// entity; the id must already hold the full file path, since resourceExists only
			// prepends assets and the namespace.
			ResourceLocation texture = LAUNCHER.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertTrue(LushBiomesModLoaded.resourceExists(texture.m_135827_(), texture.m_135815_()), id + " " + texture);
		}
	}

	@Test
	void onlyToxicWasteIsTintedWithTheFoliageColour() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Tint index 0 is asked with null level and position; a block with no registered
			// colour gives -1.
			int color = LAUNCHER.blockColors.m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0);
			assertEquals(id.equals(LushBiomesModBlocks.TOXICWASTE.getId()) ? FoliageColor.m_46106_() : -1, color, id.toString());
		}
	}

	@Test
	void bothFormsOfEachFluidAreTranslucentAndTheirTexturesShip() {
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()), id.toString());
		for (RegistryObject<FluidType> type : new RegistryObject[] { LushBiomesModFluidTypes.MOSSYWATER_TYPE, LushBiomesModFluidTypes.TOXICCHEMICALS_TYPE }) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(type.get());
			for (ResourceLocation texture : new ResourceLocation[] { extensions.getStillTexture(), extensions.getFlowingTexture() }) {
				// Unlike the entity textures, these ids hold only block/<type>_..., so the lookup
				// below adds textures/ and .png.
				assertTrue(texture.m_135815_().startsWith("block/" + type.getId().m_135815_() + "_"), texture.toString());
				assertTrue(LushBiomesModLoaded.resourceExists(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"), texture.toString());
			}
		}
	}
}
