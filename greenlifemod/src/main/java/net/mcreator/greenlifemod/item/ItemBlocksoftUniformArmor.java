/*
 * Registers a full four-piece armor set in the company tab rather than the clothing tab: helmet,
 * chest, legs and boots, all made from one 15-durability material. initElements queues four
 * suppliers on elements.items. After registration, Forge fills all four holders, and the
 * client-side registerModels binds an inventory model to each. Each piece's holder name, registry
 * name and model path share the blocksoft_uniform_armor stem plus a slot suffix. These must match,
 * or the holder stays null and model binding fails.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabFirmenTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag public class ItemBlocksoftUniformArmor extends ElementsGreenlifeMod.ModElement

{
	/**
	 * Unlike the suit files, this helmet holder is filled and read, because a head piece is
	 * registered below.
	 */
	@GameRegistry.ObjectHolder("greenlife:blocksoft_uniform_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:blocksoft_uniform_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:blocksoft_uniform_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:blocksoft_uniform_armorboots") public static final Item boots = null;
	public ItemBlocksoftUniformArmor(ElementsGreenlifeMod instance)
	{
		super(instance, 106);
	}

	@Override public void initElements()
	{
		// Durability 15 times vanilla's per-slot base gives helmet 15*11 = 165, chest 240, legs
		// 225 and boots 195 uses. The reduction array runs feet, legs, chest, head: boots 2, legs
		// 6, chest 5, helmet 2. The worn texture loads from
		// textures/models/armor/blocksoftuniform_layer_1.png and layer_2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLOCKSOFT_UNIFORM_ARMOR", "greenlife:blocksoftuniform", 15, new int[] {2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// HEAD slot piece; its name ends in helmet, matching the holder above. The chain passes
		// TabFirmenTab.tab, so it is listed in the company tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blocksoft_uniform_armorhelmet").setRegistryName("blocksoft_uniform_armorhelmet").func_77637_a(TabFirmenTab.tab));
		// All four lambdas share the material instance and build their item only when invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("blocksoft_uniform_armorbody").setRegistryName("blocksoft_uniform_armorbody").func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("blocksoft_uniform_armorlegs").setRegistryName("blocksoft_uniform_armorlegs").func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("blocksoft_uniform_armorboots").setRegistryName("blocksoft_uniform_armorboots").func_77637_a(TabFirmenTab.tab));
	}

	/**
	 * Client-only; the server never loads models.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Every registered piece, helmet included, gets metadata 0 bound to its same-named
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greenlife:blocksoft_uniform_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:blocksoft_uniform_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:blocksoft_uniform_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:blocksoft_uniform_armorboots", "inventory"));
	}
}
