// Stand-in for Forge 36: a registry by unique id (an unknown id answers null).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	/** Stand-in only: the registry of ForgeRegistries. */
	@SuppressWarnings("unchecked")
	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<?> type) {
		return new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

			public ResourceLocation getRegistryName() { return new ResourceLocation(name); }

			public Class<V> getRegistrySuperType() { return (Class<V>) type; }

			public synchronized void register(V value) {
				ResourceLocation key = value.getRegistryName();
				if (key == null)
					throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
				if (values.containsKey(key) || keys.containsKey(value))
					throw new IllegalStateException("Duplicate registration " + key + " in " + name);
				values.put(key, value);
				keys.put(value, key);
			}

			public V getValue(ResourceLocation key) { return values.get(key); }

			public ResourceLocation getKey(V value) { return keys.get(value); }

			public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }

			// Callers can remove entries through these live views here, while Forge's registry
			// returns unmodifiable views of its keys and values.
			public Set<ResourceLocation> getKeys() { return values.keySet(); }

			public Collection<V> getValues() { return values.values(); }
		};
	}
}
