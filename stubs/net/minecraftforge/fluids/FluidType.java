// Stand-in for Forge's FluidType: on the client it asks its subclass for the render extensions.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
