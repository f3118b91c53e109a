// Stand-in for Minecraft 1.12.2: a tab of the creative inventory, with its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
		// Tab icons here are air; the game's tabs show an item, such as a compass for search.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a);
		}
	};
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.size();
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return field_78033_n == field_78027_g.field_78033_n;
	}
}
