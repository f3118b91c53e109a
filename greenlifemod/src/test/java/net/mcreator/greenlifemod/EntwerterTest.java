/*
 * Tests how hitting a player with the ItemEntwerter item changes the ticket in one hand: a gultig
 * ticket becomes ungultig, a Bahnfahrkarte2 ticket becomes gultig, a stack of two is left alone
 * with a chat message, and in every case the target gets the field_76428_l effect.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greenlifemod.item.ItemBahnfahrkarte2;
import net.mcreator.greenlifemod.item.ItemBahnfahrkartegultig;
import net.mcreator.greenlifemod.item.ItemBahnfahrkarteungultig;
import net.mcreator.greenlifemod.item.ItemEntwerter;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;

class EntwerterTest {
	private EntityPlayerMP passenger;

	// the conductor hits the passenger with the validator; what is in the bag goes to the slots after the hotbar
	private void hit(EnumHand hand, ItemStack ticket, ItemStack... bag) {
		// Each call builds new conductor and passenger players in world 0, so no passenger carries
		// over between tests.
		MinecraftServer server = Main.start();
		EntityPlayerMP conductor = new EntityPlayerMP(server, server.func_71218_a(0), "Conductor");
		passenger = new EntityPlayerMP(server, server.func_71218_a(0), "Passenger");
		// Both join the player list so messages can reach the passenger.
		server.func_184103_al().func_72377_c(conductor);
		server.func_184103_al().func_72377_c(passenger);
		conductor.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEntwerter.block));
		passenger.func_184611_a(hand, ticket);
		for (int i = 0; i < bag.length; i++)
			passenger.field_71071_by.field_70462_a.set(9 + i, bag[i]);
		// The conductor attacks holding the validator in the main hand; the effect check after it
		// holds for every case, ticket or not.
		conductor.func_71059_n(passenger);
		assertTrue(passenger.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	void aValidTicketInTheMainHandIsStamped() {
		hit(EnumHand.MAIN_HAND, new ItemStack(ItemBahnfahrkartegultig.block));
		assertSame(ItemBahnfahrkarteungultig.block, passenger.func_184614_ca().func_77973_b());
		assertEquals(1, passenger.func_184614_ca().func_190916_E());
	}

	@Test
	void anUnstampedTicketInTheOffHandBecomesValid() {
		hit(EnumHand.OFF_HAND, new ItemStack(ItemBahnfahrkarte2.block));
		assertSame(ItemBahnfahrkartegultig.block, passenger.func_184592_cb().func_77973_b());
	}

	@Test
	void anUnstampedTicketInHandBecomesValidThoughAValidOneIsInTheBag() {
		// Only the held stack is converted: the gultig ticket in slot 9 keeps its item.
		hit(EnumHand.MAIN_HAND, new ItemStack(ItemBahnfahrkarte2.block), new ItemStack(ItemBahnfahrkartegultig.block));
		assertSame(ItemBahnfahrkartegultig.block, passenger.func_184614_ca().func_77973_b());
		assertSame(ItemBahnfahrkartegultig.block, passenger.field_71071_by.field_70462_a.get(9).func_77973_b());
	}

	@Test
	void twoTicketsInHandStayAndThePlayerIsTold() {
		// A count of 2 breaks the one-item rule, so item and count stay unchanged and the first
		// message is the German warning.
		hit(EnumHand.MAIN_HAND, new ItemStack(ItemBahnfahrkartegultig.block, 2));
		assertSame(ItemBahnfahrkartegultig.block, passenger.func_184614_ca().func_77973_b());
		assertEquals(2, passenger.func_184614_ca().func_190916_E());
		assertEquals("Bitte habe nur ein Item in deiner Hand", passenger.getReceivedMessages().get(0).func_150260_c());
	}

	@Test
	void withoutATicketOnlyRegenerationIsGiven() {
		hit(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(passenger.func_184614_ca().func_190926_b());
		assertTrue(passenger.getReceivedMessages().isEmpty());
		// With no ticket the effect still comes, lasting 10 ticks, and no message is sent.
		assertEquals(10, passenger.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}
}
