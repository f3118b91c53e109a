/*
 * Defines an armor set whose pieces share a single material. initElements builds that material and
 * queues suppliers that lazily create the chest, legs and feet items. The client-only
 * registerModels then points each item at an inventory model named after its registry name. Forge
 * injects the holder fields after the matching registry entries exist.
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
public class ItemAnzuggelb extends ElementsGreenlifeMod.ModElement {
	@GameRegistry.ObjectHolder("greenlife:anzuggelbhelmet")
	public static final Item helmet = null;
	/**
	 * Consumed by registerModels, so it must already be injected when models are registered.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzuggelbbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzuggelblegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzuggelbboots")
	public static final Item boots = null;

	public ItemAnzuggelb(ElementsGreenlifeMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Durability factor 25 and protection {2, 5, 6, 2} for boots, legs, chest, helmet.
		// Enchantability is 9 and toughness 0. The three suppliers all capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANZUGGELB", "greenlife:anzuggelb", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		// The supplier is deferred until items are built. The registry name and the func_77655_b
		// argument are the same string, and renderIndex is 0.
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzuggelbbody")
						.setRegistryName("anzuggelbbody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzuggelblegs")
						.setRegistryName("anzuggelblegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("anzuggelbboots")
						.setRegistryName("anzuggelbboots").func_77637_a(TabKleidungsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each injected item resolves to the "inventory" variant of the model that
		// shares its name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzuggelbbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzuggelblegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzuggelbboots", "inventory"));
	}
}
