/*
 * Checks that /polizeiuniform, typed by a player on the server, succeeds and puts each
 * ItemPolizeiuniformArmor piece in its armor slot.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.greenlifemod.item.ItemPolizeiuniformArmor;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PolizeiuniformCommandTest {
	@Test
	void thePlayerWhoTypesItWearsThePoliceUniform() {
		MinecraftServer server = Main.start();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Alex");
		// The player is logged into the server's player list before the command runs.
		server.func_184103_al().func_72377_c(player);
		// Result 1 means the command was found, permitted for this player and ran without a
		// CommandException; otherwise it is 0.
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/polizeiuniform"));
		assertSame(ItemPolizeiuniformArmor.helmet, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ItemPolizeiuniformArmor.body, player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ItemPolizeiuniformArmor.legs, player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(ItemPolizeiuniformArmor.boots, player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}
}
