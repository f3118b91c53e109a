/*
 * Builds a creative inventory tab labelled tabgreen_live_euro when initElements runs and keeps it
 * in the static tab field for other elements to use. Its icon is one ItemEinEuro stack, and it has
 * no search bar.
 */
package net.mcreator.greenlifemod.creativetab;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemEinEuro;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class TabGreenLiveEuro extends ElementsGreenlifeMod.ModElement {
	public TabGreenLiveEuro(ElementsGreenlifeMod instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgreen_live_euro") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEinEuro.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has created the tab.
	 */
	public static CreativeTabs tab;
}
