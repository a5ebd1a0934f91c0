// Stand-in for Forge's IClientFluidTypeExtensions: the textures a fluid type is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions extensions ? extensions : DEFAULT;
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
