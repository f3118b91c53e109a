/*
 * Registers a food item and its inventory model, and runs a procedure when a player finishes
 * eating it. initElements queues a supplier for the nested ItemFoodCustom, whose constructor sets
 * all of the item's fixed properties. registerModels reads the ObjectHolder field, which Forge
 * fills with the item registered as greenlife:roher_donut.
 */
package net.mcreator.greenlifemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.procedure.ProcedureRoherDonutWennDieNahrungGegessenWird;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemRoherDonut extends ElementsGreenlifeMod.ModElement {
	@GameRegistry.ObjectHolder("greenlife:roher_donut")
	public static final Item block = null;
	public ItemRoherDonut(ElementsGreenlifeMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("greenlife:roher_donut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with a saturation modifier of 0.0; false marks it as not
			// wolf food.
			super(1, 0.0f, false);
			func_77655_b("roher_donut");
			setRegistryName("roher_donut");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			// Always reports the eating action, whatever the stack.
			return net.minecraft.item.EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure. A fresh map is built on each call
			// and holds only the eating player, under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRoherDonutWennDieNahrungGegessenWird.executeProcedure($_dependencies);
			}
		}
	}

}
