/*
 * Registers fifteen item stacks under the single ore dictionary name "money" when the mod's init
 * event runs, so any recipe or check that asks for "money" by name accepts any one of them. The
 * name carries no amount, so the dictionary treats all fifteen items as interchangeable, and one
 * of the smallest counts the same as one of the largest. A registration only adds an entry, and
 * all lines share the same name, so each item ends up as its own entry in one list.
 */
package net.mcreator.greenlifemod.util;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemEinCent;
import net.mcreator.greenlifemod.item.ItemEinEuro;
import net.mcreator.greenlifemod.item.ItemFunfCent;
import net.mcreator.greenlifemod.item.ItemFunfEuro;
import net.mcreator.greenlifemod.item.ItemFunfhunderteuro;
import net.mcreator.greenlifemod.item.ItemFunfzigCent;
import net.mcreator.greenlifemod.item.ItemFunfzigEuro;
import net.mcreator.greenlifemod.item.ItemHundertEuro;
import net.mcreator.greenlifemod.item.ItemZehnCent;
import net.mcreator.greenlifemod.item.ItemZehnEuro;
import net.mcreator.greenlifemod.item.ItemZwanzigCent;
import net.mcreator.greenlifemod.item.ItemZwanzigEuro;
import net.mcreator.greenlifemod.item.ItemZweiCent;
import net.mcreator.greenlifemod.item.ItemZweiEuro;
import net.mcreator.greenlifemod.item.ItemZweihundertEuro;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGreenlifeMod.ModElement.Tag
public class OreDictMoney extends ElementsGreenlifeMod.ModElement {
	public OreDictMoney(ElementsGreenlifeMod instance) {
		super(instance, 331);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack is built from an item and a count of 1, which leaves the damage value at 0,
		// so the entry is tied to that item at damage 0.
		OreDictionary.registerOre("money", new ItemStack(ItemEinEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemZweiEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemFunfzigCent.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemZwanzigCent.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemZehnCent.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemFunfCent.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemZweiCent.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemEinCent.block, (int) (1)));
		// The order of these calls sets the order in which OreDictionary.getOres("money") lists
		// the entries: ItemEinEuro and ItemZweiEuro first, then the six Cent items, then the
		// remaining Euro items. Code that takes the first entry of that list gets ItemEinEuro.
		OreDictionary.registerOre("money", new ItemStack(ItemFunfEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemZehnEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemZwanzigEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemFunfzigEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemHundertEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemZweihundertEuro.block, (int) (1)));
		OreDictionary.registerOre("money", new ItemStack(ItemFunfhunderteuro.block, (int) (1)));
	}
}
