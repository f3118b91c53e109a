/*
 * Adds an item, "entwerter", that passes an entity to
 * ProcedureEntwerterWennLebewesenMitGegenstandGetroffenWird. Its override of func_77644_a receives
 * a stack and two living entities. It first calls the superclass version and keeps the result,
 * then hands the first entity to the procedure in a map, and finally returns the kept result.
 * Registration and model binding use the same supplier and ObjectHolder pattern as the other
 * items.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabZugProjektTab;
import net.mcreator.greenlifemod.procedure.ProcedureEntwerterWennLebewesenMitGegenstandGetroffenWird;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemEntwerter extends ElementsGreenlifeMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "greenlife:entwerter".
	 */
	@GameRegistry.ObjectHolder("greenlife:entwerter")
	public static final Item block = null;

	public ItemEntwerter(ElementsGreenlifeMod instance) {
		// 305 places it after the blocks, which go up to 201, and before the command at 315.
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("greenlife:entwerter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1 here, while the other plain items shown use 64.
			field_77777_bU = 1;
			func_77655_b("entwerter");
			setRegistryName("entwerter");
			func_77637_a(TabZugProjektTab.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The superclass runs first, and its value is returned unchanged after the procedure
			// runs.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the first entity argument goes into the map; sourceentity is not passed on.
			$_dependencies.put("entity", entity);
			ProcedureEntwerterWennLebewesenMitGegenstandGetroffenWird.executeProcedure($_dependencies);
			return retval;
		}
	}
}
