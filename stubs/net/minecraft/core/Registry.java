// Stand-in for Minecraft's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = values.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/**
	 * Wraps the value in a new holder on each call, unlike Minecraft, whose registry returns the
	 * single stored reference holder for that key.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		return Holder.m_205709_(m_123013_(key));
	}
}
