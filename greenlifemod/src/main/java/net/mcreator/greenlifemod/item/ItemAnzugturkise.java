/*
 * Adds a 25-durability armor material and queues three pieces from it as suppliers on
 * elements.items: chest, legs and feet. All three are listed under the clothing tab. Forge
 * registers the items built by those suppliers and injects them into the static holders by name.
 * The client-only registerModels then reads the holders to attach inventory models. Holder names,
 * registry names and model paths all share one stem, and a mismatch leaves a null holder.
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

@ElementsGreenlifeMod.ModElement.Tag public class ItemAnzugturkise extends ElementsGreenlifeMod.ModElement

{
	@GameRegistry.ObjectHolder("greenlife:anzugturkisehelmet") public static final Item helmet = null;
	/**
	 * Filled by Forge from the item registry after registration; read by registerModels below.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzugturkisebody") public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzugturkiselegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzugturkiseboots") public static final Item boots = null;
	public ItemAnzugturkise(ElementsGreenlifeMod instance)
	{
		super(instance, 61);
	}

	@Override public void initElements()
	{
		// Texture stem greenlife:anzugturkise resolves to
		// textures/models/armor/anzugturkise_layer_1.png for chest and boots, and layer_2 for
		// legs. Durability 25 gives chest 400, legs 375 and boots 325 uses. Chest gives 6 armor
		// points, legs 5, boots 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANZUGTURKISE", "greenlife:anzugturkise", 25, new int[] {2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers building, so the item is created at registration time, not when
		// initElements runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzugturkisebody").setRegistryName("anzugturkisebody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzugturkiselegs").setRegistryName("anzugturkiselegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("anzugturkiseboots").setRegistryName("anzugturkiseboots").func_77637_a(TabKleidungsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the only variant bound, matching the single-variant armor items above.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzugturkisebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzugturkiselegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzugturkiseboots", "inventory"));
	}
}
