// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * Stores a null name; Forge's registry throws.
	 */
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
