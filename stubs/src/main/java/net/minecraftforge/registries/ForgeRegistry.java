// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<V> ids = new ArrayList<>();

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		ids.add(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * An id out of range throws here, whereas Forge answers the registry's default value or null.
	 */
	public V getValue(int id) {
		return ids.get(id);
	}

	public int getID(V value) {
		return ids.indexOf(value);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
