// Stand-in for Forge 1.12.2: a registry that keeps entries by registry name and refuses an entry
// with no name or with a name it already holds.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registry entry has no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Registry name already registered: " + name);
		entries.put(name, value);
	}

	public Set<ResourceLocation> keys() {
		return entries.keySet();
	}
}
