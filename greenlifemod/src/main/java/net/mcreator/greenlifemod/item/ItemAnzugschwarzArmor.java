/*
 * Registers a 15-durability armor material and three pieces made from it: chest, legs and feet,
 * all under the clothing tab. initElements only queues suppliers on elements.items; building and
 * registration happen later. registerModels then binds an inventory model to each piece. It reads
 * the holder fields, which Forge fills only after the items are registered under the same names
 * used here. Changing a registry name therefore means changing the matching holder and model
 * strings too.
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

@ElementsGreenlifeMod.ModElement.Tag public class ItemAnzugschwarzArmor extends ElementsGreenlifeMod.ModElement

{
	@GameRegistry.ObjectHolder("greenlife:anzugschwarz_armorhelmet") public static final Item helmet = null;
	/**
	 * Stays null until Forge injects the item registered as greenlife:anzugschwarz_armorbody.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzugschwarz_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzugschwarz_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzugschwarz_armorboots") public static final Item boots = null;
	public ItemAnzugschwarzArmor(ElementsGreenlifeMod instance)
	{
		super(instance, 51);
	}

	@Override public void initElements()
	{
		// With durability 15, the chest lasts 15*16 = 240 uses, legs 225 and boots 195. The array
		// {2, 6, 5, 2} runs feet, legs, chest, head, so here legs give 6 armor and chest 5. The
		// texture name makes the worn look load from
		// textures/models/armor/anzugschwarz_layer_1.png, and from layer_2 for legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANZUGSCHWARZ_ARMOR", "greenlife:anzugschwarz", 15, new int[] {2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All three suppliers share the one material built above. No item exists until a supplier
		// is called, so nothing here touches the registry yet.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzugschwarz_armorbody").setRegistryName("anzugschwarz_armorbody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzugschwarz_armorlegs").setRegistryName("anzugschwarz_armorlegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("anzugschwarz_armorboots").setRegistryName("anzugschwarz_armorboots").func_77637_a(TabKleidungsTab.tab));
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so model setup never runs there.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Uses the injected holder; the model path must equal the registry name for the json to be
		// found.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzugschwarz_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzugschwarz_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzugschwarz_armorboots", "inventory"));
	}
}
