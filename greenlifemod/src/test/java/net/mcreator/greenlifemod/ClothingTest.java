/*
 * Checks the four ItemPolizeiuniformArmor pieces' slot, protection, durability and shared
 * material, plus the ItemAnzugblau material, the helmet-only ItemOPMaske and the
 * ItemPersonalAusweiss stack limit, each test first calling Main.start to load the game.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.greenlifemod.item.ItemAnzugblau;
import net.mcreator.greenlifemod.item.ItemOPMaske;
import net.mcreator.greenlifemod.item.ItemPersonalAusweiss;
import net.mcreator.greenlifemod.item.ItemPolizeiuniformArmor;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import org.junit.jupiter.api.Test;

class ClothingTest {
	@Test
	void eachPieceHoldsItsElementsMaterialAndSlot() {
		Main.start();
		Item[] pieces = {ItemPolizeiuniformArmor.helmet, ItemPolizeiuniformArmor.body, ItemPolizeiuniformArmor.legs, ItemPolizeiuniformArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// the element's reductions {5, 12, 10, 4} are read feet, legs, chest, head
		int[] protection = {4, 10, 12, 5};
		// Each durability is the game's per-slot factor times the material's 30; the factors 13,
		// 15, 16, 11 run feet to head, so the helmet gets 11 * 30 = 330.
		int[] durability = {11 * 30, 16 * 30, 15 * 30, 13 * 30};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(1, armor.func_77639_j());
			ItemArmor.ArmorMaterial material = armor.func_82812_d();
			// All four pieces share the one material, so its name, texture id, func_78045_a value
			// and sound must match on every pass.
			assertEquals("POLIZEIUNIFORM_ARMOR", material.name());
			assertEquals("greenlife:polizeiuniform", material.func_179242_c());
			assertEquals(0, material.func_78045_a());
			assertEquals(1.0F, armor.field_189415_e);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), material.func_185017_b());
		}
		// The suit's material is reached through its body piece only.
		ItemArmor.ArmorMaterial suit = ((ItemArmor) ItemAnzugblau.body).func_82812_d();
		assertEquals("greenlife:anzugblau", suit.func_179242_c());
		assertEquals(9, suit.func_78045_a());
		assertEquals(5, suit.func_78044_b(EntityEquipmentSlot.LEGS));
		// an empty sound name finds no sound
		assertNull(suit.func_185017_b());
	}

	@Test
	void secondPartsMaskIsAHelmetOnlyAndTheIdCardStacksToOne() {
		Main.start();
		// The mask registers a helmet only: head slot and zero protection, while body stays null.
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemOPMaske.helmet).field_77881_a);
		assertEquals(0, ((ItemArmor) ItemOPMaske.helmet).field_77879_b);
		assertNull(ItemOPMaske.body);
		// A fresh stack of the id card reports a limit of 1, and func_77658_a gives
		// item.personal_ausweiss.
		assertEquals(1, new ItemStack(ItemPersonalAusweiss.block).func_77976_d());
		assertEquals("item.personal_ausweiss", ItemPersonalAusweiss.block.func_77658_a());
	}
}
