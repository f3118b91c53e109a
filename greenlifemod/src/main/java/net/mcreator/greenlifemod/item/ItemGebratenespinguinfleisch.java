/*
 * Adds an edible item, "gebratenespinguinfleisch", placed in the tab CreativeTabs.field_78039_h.
 * The ItemFood subclass fixes its food values in the super call and reports eating as the use
 * action. Its supplier builds the item during registration, and registerModels binds the inventory
 * model through the block field that Forge injected.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemGebratenespinguinfleisch extends ElementsGreenlifeMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "greenlife:gebratenespinguinfleisch".
	 */
	@GameRegistry.ObjectHolder("greenlife:gebratenespinguinfleisch")
	public static final Item block = null;
	public ItemGebratenespinguinfleisch(ElementsGreenlifeMod instance) {
		// 117 is the lowest sortid shown, so after sorting this element's initElements runs before
		// every other element here.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGebratenespinguinfleisch.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("greenlife:gebratenespinguinfleisch", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 food points, a saturation modifier of 0.8, and true for the
			// wolf flag, unlike the banana, which passes false.
			super(8, 0.8f, true);
			func_77655_b("gebratenespinguinfleisch");
			setRegistryName("gebratenespinguinfleisch");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}

	}

}
