/*
 * Checks that files the registered content refers to ship on the classpath: the
 * greenlife:block/bananenpflanze loot table and its single drop, the layer0 texture of each custom
 * item model, both layers of each armor texture, and two blockstate files. JSON is searched with
 * regular expressions, not parsed.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			// A missing file fails here, named by its path, instead of as a later
			// NullPointerException.
			assertNotNull(in, path);
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file throws NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}

	@Test
	void theBananaPlantsLootTableDropsBananas() throws IOException {
		Main.start();
		ResourceLocation table = new ResourceLocation("greenlife:block/bananenpflanze");
		assertTrue(LootTableList.func_186374_a().contains(table));
		String json = read("/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json");
		// Only "type":"item" directly followed by "name" matches; entries with those keys apart or
		// reversed aren't counted.
		Matcher entry = Pattern.compile("\"type\"\\s*:\\s*\"item\"\\s*,\\s*\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		List<String> drops = new ArrayList<>();
		while (entry.find())
			drops.add(entry.group(1));
		assertEquals(1, drops.size());
		assertEquals("greenlife:banane", drops.get(0));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(drops.get(0))));
	}

	@Test
	void everyItemModelAndArmorTextureTheCodeNamesShips() throws IOException {
		Main.start();
		for (java.util.Map<Integer, ModelResourceLocation> models : ModelLoader.getCustomModels().values())
			for (ModelResourceLocation model : models.values()) {
				String json = read("/assets/greenlife/models/item/" + model.func_110623_a() + ".json");
				Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"greenlife:([^\"]+)\"").matcher(json);
				// Models with no greenlife layer0 are skipped, not failed; the model name is the
				// failure message.
				if (layer.find())
					assertNotNull(getClass().getResource("/assets/greenlife/textures/" + layer.group(1) + ".png"), model.toString());
			}
		for (net.minecraft.item.Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor) {
				// Only the path of the material name is used: "greenlife:x" or plain "x" both
				// require x_layer_1.png and x_layer_2.png under greenlife's armor textures.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(getClass().getResource("/assets/greenlife/textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png"),
							texture.toString());
			}
		assertNotNull(getClass().getResource("/assets/greenlife/blockstates/webstuhl.json"));
		assertNotNull(getClass().getResource("/assets/greenlife/blockstates/block_soft.json"));
	}
}
