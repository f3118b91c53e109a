/*
 * Adds one plain item, "firmen", placed in TabFirmenTab.tab. Its supplier builds the item during
 * registration. registerModels binds the inventory model through the block field, which Forge
 * injects.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabFirmenTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemFirmen extends ElementsGreenlifeMod.ModElement {
	/**
	 * Set by Forge once "greenlife:firmen" is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("greenlife:firmen")
	public static final Item block = null;

	public ItemFirmen(ElementsGreenlifeMod instance) {
		// 196 puts it just before block_soft at 198, which uses the same tab.
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("greenlife:firmen", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firmen");
			// Must stay equal to the ObjectHolder path and the model path.
			setRegistryName("firmen");
			func_77637_a(TabFirmenTab.tab);
		}
	}
}
