/*
 * Builds a four-piece armor set for the company creative tab from one custom material with an iron
 * equip sound. initElements creates the material and queues a factory per slot. After Forge
 * registers these items and fills the holder fields, registerModels binds each item to its
 * inventory model on the client.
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

@ElementsGreenlifeMod.ModElement.Tag
public class ItemLokfuhrerArmor extends ElementsGreenlifeMod.ModElement {
	/**
	 * Forge fills these by reflection after registration. Each holder path must match a registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("greenlife:lokfuhrer_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:lokfuhrer_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:lokfuhrer_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:lokfuhrer_armorboots")
	public static final Item boots = null;
	public ItemLokfuhrerArmor(ElementsGreenlifeMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The defense array is indexed feet, legs, chest, head: 2, 6, 5 and 2 points. Durability
		// is 15 times the vanilla per-slot base, for example chestplate 15 × 16 = 240. The texture
		// name resolves to greenlife:textures/models/armor/lokführer_layer_1.png, keeping the
		// umlaut, and to layer_2 for leggings.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LOKFUHRER_ARMOR", "greenlife:lokführer", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0f);
		// Each entry is a supplier, so the item is built only when it is invoked. The translation
		// key and registry name use the same string.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lokfuhrer_armorhelmet").setRegistryName("lokfuhrer_armorhelmet").func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lokfuhrer_armorbody").setRegistryName("lokfuhrer_armorbody").func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lokfuhrer_armorlegs").setRegistryName("lokfuhrer_armorlegs").func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lokfuhrer_armorboots").setRegistryName("lokfuhrer_armorboots").func_77637_a(TabFirmenTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after registration has injected the fields. Metadata 0 maps to
		// greenlife:models/item/<name>.json through the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greenlife:lokfuhrer_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:lokfuhrer_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:lokfuhrer_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:lokfuhrer_armorboots", "inventory"));
	}

}
