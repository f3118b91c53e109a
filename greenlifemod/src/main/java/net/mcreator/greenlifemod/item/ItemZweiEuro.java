/*
 * Defines the zwei_euro item; the element queues a factory, Forge injects the registered item into
 * block, and on the client that item gets the inventory model greenlife:zwei_euro.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabGreenLiveEuro;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemZweiEuro extends ElementsGreenlifeMod.ModElement {
	/**
	 * Stays null if no item is registered under greenlife:zwei_euro, and registerModels would then
	 * receive null.
	 */
	@GameRegistry.ObjectHolder("greenlife:zwei_euro")
	public static final Item block = null;

	public ItemZweiEuro(ElementsGreenlifeMod instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("greenlife:zwei_euro", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zwei_euro");
			// Together with the mod id this forms greenlife:zwei_euro, the id the holder above
			// waits for.
			setRegistryName("zwei_euro");
			func_77637_a(TabGreenLiveEuro.tab);
		}
	}
}
