/*
 * Defines an armor set with one shared material. initElements creates the material and queues lazy
 * suppliers for the chest, legs and feet pieces. The client-only registerModels maps each piece to
 * an inventory model named after its registry name. Forge's object holders populate the static
 * fields once the registry has entries under those names.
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
public class ItemAnzuggrau extends ElementsGreenlifeMod.ModElement {
	@GameRegistry.ObjectHolder("greenlife:anzuggrauhelmet")
	public static final Item helmet = null;
	/**
	 * registerModels reads this field, so injection must precede model registration.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzuggraubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzuggraulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzuggrauboots")
	public static final Item boots = null;

	public ItemAnzuggrau(ElementsGreenlifeMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Durability factor 25 and protection {2, 5, 6, 2} in boots, legs, chest, helmet order.
		// Enchantability is 9 and toughness 0. The equip sound is looked up in the sound registry
		// by its vanilla key.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANZUGGRAU", "greenlife:anzuggrau", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0f);

		// Each supplier runs only when items are built and captures the single material above. Its
		// name doubles as the func_77655_b argument and the registry name.
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzuggraubody")
						.setRegistryName("anzuggraubody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzuggraulegs")
						.setRegistryName("anzuggraulegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("anzuggrauboots")
						.setRegistryName("anzuggrauboots").func_77637_a(TabKleidungsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzuggraubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzuggraulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzuggrauboots", "inventory"));
	}
}
