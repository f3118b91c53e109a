/*
 * Defines an armor set made of chestplate, leggings and boots, with an inventory model for each.
 * initElements builds one shared material and queues three item suppliers. registerModels binds
 * models for the same three pieces through the ObjectHolder fields that Forge fills with the
 * registered items. Adding or removing a slot therefore needs matching edits in both methods.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabZugProjektTab;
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
public class ItemRettungsdienstArmor extends ElementsGreenlifeMod.ModElement {
	@GameRegistry.ObjectHolder("greenlife:rettungsdienst_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:rettungsdienst_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:rettungsdienst_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:rettungsdienst_armorboots")
	public static final Item boots = null;
	public ItemRettungsdienstArmor(ElementsGreenlifeMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The reduction array is in feet, legs, chest, head order, so boots get 2 armor points,
		// leggings 5 and chestplate 6. Durability factor 15 gives, for example, leggings with 15 ×
		// 15 = 225 uses. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RETTUNGSDIENST_ARMOR", "greenlife:rettungsdienst", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0);
		// The three lambdas share the captured material. Each builds a new ItemArmor only when its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rettungsdienst_armorbody").setRegistryName("rettungsdienst_armorbody")
				.func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rettungsdienst_armorlegs").setRegistryName("rettungsdienst_armorlegs")
				.func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rettungsdienst_armorboots").setRegistryName("rettungsdienst_armorboots")
				.func_77637_a(TabZugProjektTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name here must equal the one set in initElements, or the field read here
		// would not hold the item.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greenlife:rettungsdienst_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greenlife:rettungsdienst_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greenlife:rettungsdienst_armorboots", "inventory"));
	}

}
