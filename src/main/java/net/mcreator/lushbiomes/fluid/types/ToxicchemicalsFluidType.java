/*
 * A fluid type with default properties whose client extension names one sprite for still fluid and
 * one for flowing fluid.
 */
package net.mcreator.lushbiomes.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of toxicchemicals. The client draws it with its still and flowing textures.
 */
public class ToxicchemicalsFluidType extends FluidType {
	public ToxicchemicalsFluidType() {
		// Properties are created and passed on unchanged, so every setting keeps its default.
		super(FluidType.Properties.create());
	}

	/**
	 * Hands the consumer a single anonymous extension object.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Names a block-atlas sprite, so the path carries no textures folder or file
				// extension.
				return new ResourceLocation("lush_biomes:block/toxicchemicals_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lush_biomes:block/toxicchemicals_flowing");
			}
		});
	}
}
