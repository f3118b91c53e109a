/*
 * Checks that the ore dictionary's "money" items are exactly the fifteen items whose creative tab
 * is TabGreenLiveEuro.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.greenlifemod.creativetab.TabGreenLiveEuro;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoneyTest {
	@Test
	void allFifteenCoinsAndNotesAreMoney() {
		Main.start();
		// Collecting into sets drops stack counts, metadata and order, so the equality below
		// compares only which items appear.
		Set<Item> money = OreDictionary.getOres("money").stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		Set<Item> euroTab = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == TabGreenLiveEuro.tab)
				.collect(Collectors.toSet());
		assertEquals(15, money.size());
		assertEquals(euroTab, money);
		// Index 14 is the fifteenth entry of the ore list, so unlike the set checks this one
		// depends on registration order.
		assertSame(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("greenlife:funfhunderteuro")),
				OreDictionary.getOres("money").get(14).func_77973_b());
	}
}
