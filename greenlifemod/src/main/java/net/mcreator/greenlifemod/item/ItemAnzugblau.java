/*
 * Defines an armor set that shares one material. initElements creates the material and queues lazy
 * item suppliers for the chest, legs and feet slots. The client-only registerModels then binds
 * each of those items to an inventory model named after its registry name. Forge's object holder
 * injection fills the static fields once matching registry entries exist.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabKleidungsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenlifeMod.ModElement.Tag
public class ItemAnzugblau extends ElementsGreenlifeMod.ModElement {
	@GameRegistry.ObjectHolder("greenlife:anzugblauhelmet")
	public static final Item helmet = null;
	/**
	 * Read by registerModels, so it must be injected before models are registered.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzugblaubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzugblaulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzugblauboots")
	public static final Item boots = null;

	public ItemAnzugblau(ElementsGreenlifeMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Durability factor 25 and protection {2, 5, 6, 2}, indexed boots, legs, chest, helmet.
		// Enchantability is 9 and toughness 0. The material is created once per call and captured
		// by all three suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANZUGBLAU", "greenlife:anzugblau", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		// The supplier runs later, when items are built. The same string serves as both the
		// func_77655_b argument and the registry name, and renderIndex is 0.
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzugblaubody")
						.setRegistryName("anzugblaubody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzugblaulegs")
						.setRegistryName("anzugblaulegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("anzugblauboots")
						.setRegistryName("anzugblauboots").func_77637_a(TabKleidungsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzugblaubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzugblaulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzugblauboots", "inventory"));
	}
}
