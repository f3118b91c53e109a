/*
 * Passes the location greenlife:block/bananenpflanze to LootTableList.func_186375_a when the mod's
 * init event runs.
 */
package net.mcreator.greenlifemod.util;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsGreenlifeMod.ModElement.Tag
public class LootTableBananenplanzendrop extends ElementsGreenlifeMod.ModElement {
	public LootTableBananenplanzendrop(ElementsGreenlifeMod instance) {
		super(instance, 310);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ResourceLocation keeps namespace greenlife separate from path
		// block/bananenpflanze; any lookup of this table has to use that same pair.
		LootTableList.func_186375_a(new ResourceLocation("greenlife", "block/bananenpflanze"));
	}
}
