/*
 * Tests the five food items: whether eating can start at full hunger, what finishing a bite does
 * to food level, saturation, stack count and effects, and the fixed values each item reports.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greenlifemod.item.ItemBanane;
import net.mcreator.greenlifemod.item.ItemGebackenerDonut;
import net.mcreator.greenlifemod.item.ItemGebratenespinguinfleisch;
import net.mcreator.greenlifemod.item.ItemPinguinfleisch;
import net.mcreator.greenlifemod.item.ItemRoherDonut;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Starts the game and joins a player in world 0 holding the stack in the main hand.
	 */
	private static EntityPlayerMP playerHolding(ItemStack stack) {
		MinecraftServer server = Main.start();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Steve");
		server.func_184103_al().func_72377_c(player);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void eatingTheRawDonutFeedsAndGivesHunger() {
		ItemStack donuts = new ItemStack(ItemRoherDonut.block, 3);
		EntityPlayerMP player = playerHolding(donuts);
		player.func_71024_bL().func_75114_a(20);
		// always edible: a full player may start eating it
		assertSame(EnumActionResult.SUCCESS, ((ItemFood) ItemRoherDonut.block).func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		// Reset to 10 food and 0 saturation so the gains are easy to read.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
		donuts.func_77973_b().func_77654_b(donuts, player.field_70170_p, player);
		// Food goes 10 + 1 = 11; the saturation gain is 1 * 0.0 * 2 = 0, and one of three donuts
		// is used.
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(0.0F, player.func_71024_bL().func_75115_e());
		assertEquals(2, donuts.func_190916_E());
		// The raw donut's procedure adds the field_76438_s effect for 200 ticks.
		assertEquals(200, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
	}

	@Test
	void theBakedDonutNeedsHungerAndGivesNoEffect() {
		ItemStack donut = new ItemStack(ItemGebackenerDonut.block);
		EntityPlayerMP player = playerHolding(donut);
		// A new player is at full hunger and this donut is not always edible, so eating cannot
		// start.
		assertSame(EnumActionResult.FAIL, ((ItemFood) ItemGebackenerDonut.block).func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_71024_bL().func_75114_a(5);
		player.func_71024_bL().func_75119_b(0.0F);
		donut.func_77973_b().func_77654_b(donut, player.field_70170_p, player);
		// Food goes 5 + 1 = 6; saturation gains 1 * 0.1 * 2 = 0.2, below the food-level cap, and
		// the single-donut stack empties.
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(0.2F, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(donut.func_190926_b());
		assertFalse(player.func_70644_a(MobEffects.field_76438_s));
	}

	@Test
	void eachFoodKeepsItsValues() {
		Main.start();
		// Each row is item, heal amount, saturation modifier, a flag true only for the two penguin
		// meats, and use duration in ticks; the raw donut's 4 is the only short one.
		Object[][] foods = {{ItemPinguinfleisch.block, 4, 0.1F, true, 32}, {ItemGebratenespinguinfleisch.block, 8, 0.8F, true, 32},
				{ItemRoherDonut.block, 1, 0.0F, false, 4}, {ItemGebackenerDonut.block, 1, 0.1F, false, 32}, {ItemBanane.block, 2, 0.3F, false, 32}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			ItemStack stack = new ItemStack(item);
			// The item's translation key labels a failing row.
			assertEquals(food[1], item.func_150905_g(stack), item.func_77658_a());
			assertEquals(food[2], item.func_150906_h(stack));
			assertEquals(food[3], item.func_77845_h());
			assertEquals(food[4], item.func_77626_a(stack));
			assertSame(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(64, stack.func_77976_d());
		}
	}
}
