// Stand-in for Forge's RegisterEvent: fired once for each registry, on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Never null here; Forge returns null when the registry is not a Forge registry.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (getRegistryKey() == registryKey)
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
