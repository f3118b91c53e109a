/*
 * Defines a four-piece armor set for the greenlife mod and binds each piece to an inventory model.
 * initElements builds one armor material and queues one item supplier per equipment slot, using
 * registry names that match the ObjectHolder strings on the static fields. Forge fills those
 * fields once the items are registered. registerModels runs only on the client and reads those
 * fields, so it depends on the items existing under exactly those names.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabFirmenTab;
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
public class ItemPolarExpressschaffner extends ElementsGreenlifeMod.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection sets it to the registered item
	 * with this name. It stays null if no item has that name; the other three holders work the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("greenlife:polar_expressschaffnerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:polar_expressschaffnerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:polar_expressschaffnerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:polar_expressschaffnerboots")
	public static final Item boots = null;
	public ItemPolarExpressschaffner(ElementsGreenlifeMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so boots get 2 armor points, leggings
		// 5, chestplate 6 and helmet 2. Durability factor 25 scales the vanilla per-slot bases;
		// for example, a chestplate gets 16 × 25 = 400 uses. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POLAR_EXPRESSSCHAFFNER", "greenlife:chainmail_", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0);
		// All four lambdas capture the same material, so the pieces share stats and texture
		// prefix. Each supplier builds a new ItemArmor only when it is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("polar_expressschaffnerhelmet").setRegistryName("polar_expressschaffnerhelmet")
				.func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("polar_expressschaffnerbody").setRegistryName("polar_expressschaffnerbody")
				.func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("polar_expressschaffnerlegs").setRegistryName("polar_expressschaffnerlegs")
				.func_77637_a(TabFirmenTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("polar_expressschaffnerboots").setRegistryName("polar_expressschaffnerboots")
				.func_77637_a(TabFirmenTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece, to a model location with the same name as the
		// registry name and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greenlife:polar_expressschaffnerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greenlife:polar_expressschaffnerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greenlife:polar_expressschaffnerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greenlife:polar_expressschaffnerboots", "inventory"));
	}

}
