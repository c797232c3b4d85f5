// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A LinkedHashMap keyed by id text, unlike Forge's registry class.
 */
public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public V getValue(ResourceLocation id) {
		return get(id.toString());
	}
}
