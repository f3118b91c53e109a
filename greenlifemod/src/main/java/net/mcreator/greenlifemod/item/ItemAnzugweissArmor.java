/*
 * Creates a 15-durability armor material with a leather equip sound and queues three pieces from
 * it: chest, legs and feet, all under the clothing tab. The pieces are added as suppliers to
 * elements.items. Forge later registers them and injects the static holders by registry name. The
 * client-only registerModels reads those holders to bind inventory models. The worn texture comes
 * from the texture stem passed to the material, not from the item registry names, so renaming
 * items leaves it unchanged.
 */
package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabKleidungsTab;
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

@ElementsGreenlifeMod.ModElement.Tag public class ItemAnzugweissArmor extends ElementsGreenlifeMod.ModElement

{
	@GameRegistry.ObjectHolder("greenlife:anzugweiss_armorhelmet") public static final Item helmet = null;
	/**
	 * Populated by Forge with the item registered as anzugweiss_armorbody; null before that.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzugweiss_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzugweiss_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzugweiss_armorboots") public static final Item boots = null;
	public ItemAnzugweissArmor(ElementsGreenlifeMod instance)
	{
		super(instance, 54);
	}

	@Override public void initElements()
	{
		// Texture stem greenlife:anzugblau_ resolves to
		// textures/models/armor/anzugblau__layer_1.png, with two underscores, and to layer_2 for
		// legs. The equip sound is looked up in the sound registry under item.armor.equip_leather.
		// Durability 15 gives chest 240, legs 225 and boots 195 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANZUGWEISS_ARMOR", "greenlife:anzugblau_", 15, new int[] {2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The supplier delays construction until registration, and all three lambdas reuse the
		// single material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzugweiss_armorbody").setRegistryName("anzugweiss_armorbody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzugweiss_armorlegs").setRegistryName("anzugweiss_armorlegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("anzugweiss_armorboots").setRegistryName("anzugweiss_armorboots").func_77637_a(TabKleidungsTab.tab));
	}

	/**
	 * Stripped on dedicated servers; runs only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the model at greenlife:anzugweiss_armorbody, inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzugweiss_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzugweiss_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzugweiss_armorboots", "inventory"));
	}
}
