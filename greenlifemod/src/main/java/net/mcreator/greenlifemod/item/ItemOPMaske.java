/*
 * Defines a head-slot armor item as a mod element. initElements builds an armor material and
 * queues a supplier for the helmet. After registration, Forge injects that item into the static
 * helmet holder. registerModels reads the holder on the client to bind the inventory model, so
 * models must be registered after items.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabZugProjektTab;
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

@ElementsGreenlifeMod.ModElement.Tag
public class ItemOPMaske extends ElementsGreenlifeMod.ModElement {
	/**
	 * Forge fills these by registry name after item registration, and a name that is never
	 * registered leaves the field null.
	 */
	@GameRegistry.ObjectHolder("greenlife:op_maskehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:op_maskebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:op_maskelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:op_maskeboots")
	public static final Item boots = null;
	public ItemOPMaske(ElementsGreenlifeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability, all four per-slot reduction values, enchantability and toughness are 0, so
		// the material adds no protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OP_MASKE", "greenlife:op-maske", 0,
				new int[]{0, 0, 0, 0}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the supplier is stored here, and the ItemArmor is built later, when the element
		// list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("op_maskehelmet").setRegistryName("op_maskehelmet").func_77637_a(TabZugProjektTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greenlife:op_maskehelmet", "inventory"));
	}
}
