// Stand-in for Minecraft's RegistryAccess: the server's registries, found by their keys.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(r -> r.m_123023_() == key).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
