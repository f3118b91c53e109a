/*
 * Adds one block, "block_soft", together with an ItemBlock that carries the same registry name.
 * initElements makes the block once and queues two suppliers: one for the block and one that wraps
 * the block in an item. registerModels later binds the inventory model to the item that
 * func_150898_a returns for the injected block field.
 */
package net.mcreator.greenlifemod.block;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabFirmenTab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class BlockBlockSoft extends ElementsGreenlifeMod.ModElement {
	/**
	 * Forge fills this after a block is registered as "greenlife:block_soft"; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("greenlife:block_soft")
	public static final Block block = null;

	public BlockBlockSoft(ElementsGreenlifeMod instance) {
		// 198 puts this after ItemFirmen at 196 and before BlockWebstuhl at 201.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		Block blockCustom = new BlockCustom().setRegistryName("block_soft");
		// The supplier returns this same instance every time, and it is the same object that the
		// ItemBlock below wraps.
		elements.blocks.add(() -> blockCustom);
		// Copying the block's registry name keeps the item key equal to the block key.
		elements.items.add(() -> new ItemBlock(blockCustom).setRegistryName(blockCustom.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("greenlife:block_soft", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("block_soft");
			func_149647_a(TabFirmenTab.tab);
		}
	}
}
