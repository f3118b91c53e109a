/*
 * Adds one plain item, "bahnfahrkartegultig", shown in TabZugProjektTab.tab. Its supplier builds a
 * new ItemCustom when the registry event asks for it. registerModels reads the block field that
 * Forge injected and binds the inventory model to it.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabZugProjektTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemBahnfahrkartegultig extends ElementsGreenlifeMod.ModElement {
	/**
	 * Forge sets this once "greenlife:bahnfahrkartegultig" is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("greenlife:bahnfahrkartegultig")
	public static final Item block = null;

	public ItemBahnfahrkartegultig(ElementsGreenlifeMod instance) {
		// 151 lies between bahnfahrkarte_2 at 150 and bahnfahrkarteungultig at 152.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("greenlife:bahnfahrkartegultig", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bahnfahrkartegultig");
			// Same path as the ObjectHolder key and the model location, so all three refer to one
			// item.
			setRegistryName("bahnfahrkartegultig");
			func_77637_a(TabZugProjektTab.tab);
		}
	}
}
