// Stand-in for Forge 1.12.2: the inventory model of each item and metadata.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation for a null item, model " + model);
		customModels.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}

	// the models set so far, by item and metadata
	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
