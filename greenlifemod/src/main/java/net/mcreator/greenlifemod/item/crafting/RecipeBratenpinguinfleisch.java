/*
 * Adds a furnace recipe during the mod's init event: one ItemPinguinfleisch smelts into one
 * ItemGebratenespinguinfleisch.
 */
package net.mcreator.greenlifemod.item.crafting;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemGebratenespinguinfleisch;
import net.mcreator.greenlifemod.item.ItemPinguinfleisch;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGreenlifeMod.ModElement.Tag
public class RecipeBratenpinguinfleisch extends ElementsGreenlifeMod.ModElement {
	public RecipeBratenpinguinfleisch(ElementsGreenlifeMod instance) {
		super(instance, 307);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0F third argument is the experience granted per smelted item, and the input count
		// of 1 does not require that stack size, since smelting consumes one item per operation.
		GameRegistry.addSmelting(new ItemStack(ItemPinguinfleisch.block, (int) (1)),
				new ItemStack(ItemGebratenespinguinfleisch.block, (int) (1)), 1.0F);
	}
}
