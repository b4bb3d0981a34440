// Stand-in for the Forge loader.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry of named values, in the order they were registered.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) BY_KEY.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	/**
	 * Every registry, in the order the loader fires their registration.
	 */
	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(BY_KEY.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
	}

	@Override
	@Nullable
	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge gives a defaulted registry's default value
		// instead.
		return entries.get(name);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		// Scans entries by identity, unlike Forge's reverse map lookup; a value under two names
		// gives the first registered.
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
