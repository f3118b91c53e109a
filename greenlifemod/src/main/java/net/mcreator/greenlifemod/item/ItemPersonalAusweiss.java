/*
 * Registers a single custom item as a mod element. initElements queues a supplier for ItemCustom,
 * and Forge then injects the registered item into the static block holder. registerModels binds
 * that item to its inventory model on the client.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabZugProjektTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemPersonalAusweiss extends ElementsGreenlifeMod.ModElement {
	@GameRegistry.ObjectHolder("greenlife:personal_ausweiss")
	public static final Item block = null;

	public ItemPersonalAusweiss(ElementsGreenlifeMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The constructor runs only when the supplier is invoked, so ItemCustom's setup waits
		// until registration.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("greenlife:personal_ausweiss", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("personal_ausweiss");
			// This must match the path used by the holder and the model location, or block stays
			// null and no model is bound.
			setRegistryName("personal_ausweiss");
			func_77637_a(TabZugProjektTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack argument is never read, so every stack gets the same 1.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
