/*
 * Checks the mod's four creative tabs: each one's label, the item in its icon stack and that it
 * has no search bar, then which tab several items and the webstuhl block report. The first test
 * pairs three arrays by index, so tabs, labels and icons must stay in the same order.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.greenlifemod.block.BlockWebstuhl;
import net.mcreator.greenlifemod.creativetab.TabFirmenTab;
import net.mcreator.greenlifemod.creativetab.TabGreenLiveEuro;
import net.mcreator.greenlifemod.creativetab.TabKleidungsTab;
import net.mcreator.greenlifemod.creativetab.TabZugProjektTab;
import net.mcreator.greenlifemod.item.ItemAnzugblau;
import net.mcreator.greenlifemod.item.ItemEinEuro;
import net.mcreator.greenlifemod.item.ItemFirmen;
import net.mcreator.greenlifemod.item.ItemGreenLife;
import net.mcreator.greenlifemod.item.ItemPersonalAusweiss;
import net.mcreator.greenlifemod.item.ItemPinguinfleisch;
import net.mcreator.greenlifemod.item.ItemPolarExpressschaffner;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void eachTabShowsItsIconAndHasNoSearchBar() {
		Main.start();
		CreativeTabs[] tabs = {TabFirmenTab.tab, TabGreenLiveEuro.tab, TabKleidungsTab.tab, TabZugProjektTab.tab};
		String[] labels = {"tabfirmen_tab", "tabgreen_live_euro", "tabkleidungs_tab", "tabgreen_live_tab"};
		// Item.func_150898_a gives a block's item form, so the third icon is BlockWebstuhl's item,
		// whose registry name is checked at the end.
		Item[] icons = {ItemFirmen.block, ItemEinEuro.block, Item.func_150898_a(BlockWebstuhl.block), ItemGreenLife.block};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			// Each assertion carries the tab label, so a failure names the tab.
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b(), labels[i]);
			assertFalse(tabs[i].hasSearchBar(), labels[i]);
		}
		assertEquals("greenlife:webstuhl", icons[2].getRegistryName().toString());
	}

	@Test
	void itemsSitInTheTabsTheirElementsGive() {
		Main.start();
		assertSame(TabKleidungsTab.tab, ItemAnzugblau.body.func_77640_w());
		assertSame(TabFirmenTab.tab, ItemPolarExpressschaffner.helmet.func_77640_w());
		assertSame(TabZugProjektTab.tab, ItemPersonalAusweiss.block.func_77640_w());
		assertSame(TabGreenLiveEuro.tab, ItemEinEuro.block.func_77640_w());
		// ItemPinguinfleisch is expected in a vanilla tab, not one of the mod's four.
		assertSame(CreativeTabs.field_78039_h, ItemPinguinfleisch.block.func_77640_w());
		// The block and its item form are checked apart since each holds its own tab setting.
		assertSame(TabKleidungsTab.tab, BlockWebstuhl.block.func_149708_J());
		assertSame(TabKleidungsTab.tab, Item.func_150898_a(BlockWebstuhl.block).func_77640_w());
	}
}
