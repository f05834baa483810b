// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistry: entries keyed by ResourceLocation,
// in registration order, each name once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	private final BiConsumer<ResourceLocation, V> onAdd;

	ForgeRegistry(String name, BiConsumer<ResourceLocation, V> onAdd) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		this.onAdd = onAdd;
		ForgeRegistries.ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ForgeRegistries.ALL);
	}

	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.key.equals(key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	/**
	 * This stub never freezes, so entries can be added at any time, unlike Forge, which rejects
	 * additions to a locked registry.
	 */
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		entries.put(name, value);
		names.put(value, name);
		onAdd.accept(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
