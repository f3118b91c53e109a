/*
 * Checks after start-up that the greenlife mod is loaded, that registry lookups and the static
 * holder fields of the item classes give the same objects, and that the pinguin entity is
 * registered with EntityPinguin.EntityCustom as its class.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greenlifemod.entity.EntityPinguin;
import net.mcreator.greenlifemod.item.ItemAnzugblau;
import net.mcreator.greenlifemod.item.ItemEinEuro;
import net.mcreator.greenlifemod.item.ItemOPMaske;
import net.mcreator.greenlifemod.item.ItemPersonalAusweiss;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theGameLoadsBothPartsOfTheMod() {
		Main.start();
		assertTrue(Loader.isModLoaded("greenlife"));
		// "webstuhl" is the item form of BlockWebstuhl, and each name is passed as the failure
		// message so a failing run shows which entry is missing.
		for (String name : new String[]{"anzugblaubody", "personal_ausweiss", "op_maskehelmet", "ein_euro", "webstuhl"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("greenlife", name)), name);
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("greenlife:pinguin")));
		// assertSame demands the registered object be the very instance held in
		// ItemAnzugblau.body, not merely an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("greenlife:anzugblaubody")), ItemAnzugblau.body);
		assertNotNull(ItemPersonalAusweiss.block);
		assertNotNull(ItemOPMaske.helmet);
		assertNotNull(ItemEinEuro.block);
		// a name that no element registers leaves its holder empty, as in the game
		assertEquals(null, ItemAnzugblau.helmet);
		// elements run in sort id order: the OP mask (sort id 1) comes first
		assertEquals(ItemOPMaske.class, GreenlifeMod.instance.elements.getElements().get(0).getClass());
		assertEquals(EntityPinguin.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("greenlife:pinguin")).getEntityClass());
	}
}
