/*
 * Defines a four-piece armor set in the TabZugProjektTab tab and binds each piece to its inventory
 * model. initElements creates a shared armor material and queues one item supplier per slot. The
 * registry names used there must match the ObjectHolder strings on the static fields, because
 * registerModels reads those fields on the client after Forge has injected the registered items.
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
public class ItemPolizeiuniformArmor extends ElementsGreenlifeMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; the body, legs and boots
	 * holders behave the same way.
	 */
	@GameRegistry.ObjectHolder("greenlife:polizeiuniform_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:polizeiuniform_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:polizeiuniform_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:polizeiuniform_armorboots")
	public static final Item boots = null;
	public ItemPolizeiuniformArmor(ElementsGreenlifeMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The reduction array is in feet, legs, chest, head order: boots 5, leggings 12,
		// chestplate 10, helmet 4, giving 31 armor points for a full set. Durability factor 30
		// gives, for example, a helmet with 11 × 30 = 330 uses. Enchantability is 0 and toughness
		// 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POLIZEIUNIFORM_ARMOR", "greenlife:polizeiuniform", 30,
				new int[]{5, 12, 10, 4}, 0, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1);
		// Every supplier uses the same captured material and render index 0; only the slot and the
		// names differ between the four pieces.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("polizeiuniform_armorhelmet").setRegistryName("polizeiuniform_armorhelmet")
				.func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("polizeiuniform_armorbody").setRegistryName("polizeiuniform_armorbody")
				.func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("polizeiuniform_armorlegs").setRegistryName("polizeiuniform_armorlegs")
				.func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("polizeiuniform_armorboots").setRegistryName("polizeiuniform_armorboots")
				.func_77637_a(TabZugProjektTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each name here must equal the one given in initElements, or the field read here would
		// not hold the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greenlife:polizeiuniform_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greenlife:polizeiuniform_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greenlife:polizeiuniform_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greenlife:polizeiuniform_armorboots", "inventory"));
	}

}
