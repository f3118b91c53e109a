/*
 * Checks two furnace recipes: five ItemPinguinfleisch smelt into one ItemGebratenespinguinfleisch
 * with 1.0 experience, and ItemRoherDonut has none.
 */
package net.mcreator.greenlifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.greenlifemod.item.ItemGebratenespinguinfleisch;
import net.mcreator.greenlifemod.item.ItemPinguinfleisch;
import net.mcreator.greenlifemod.item.ItemRoherDonut;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.jupiter.api.Test;

class SmeltingTest {
	@Test
	void rawPenguinMeatSmeltsToFriedPenguinMeat() {
		Main.start();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The lookup matches the input by item, not count, so five in still yields the recipe's
		// one-item result.
		ItemStack result = furnace.func_151395_a(new ItemStack(ItemPinguinfleisch.block, 5));
		assertSame(ItemGebratenespinguinfleisch.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(result));
		// A missing recipe yields the empty stack rather than null, which func_190926_b reports.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemRoherDonut.block)).func_190926_b());
	}
}
