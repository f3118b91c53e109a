package net.mcreator.greenlifemod.item;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.creativetab.TabZugProjektTab;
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

/**
 * Registers a four-piece armor set in TabZugProjektTab on one shared material. Each piece reaches
 * its holder only through its registry name.
 */
@ElementsGreenlifeMod.ModElement.Tag
public class ItemFeuerwehrArmor extends ElementsGreenlifeMod.ModElement {
	/**
	 * These fields are null until items with exactly these names are registered. They are read in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("greenlife:feuerwehr_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:feuerwehr_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:feuerwehr_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:feuerwehr_armorboots")
	public static final Item boots = null;
	public ItemFeuerwehrArmor(ElementsGreenlifeMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Reduction values are ordered feet, legs, chest, head: 5, 12, 12, 5, which is 34 for the
		// full set. The durability factor 30 gives helmet 330, chest 480, legs 450 and boots 390.
		// Toughness is 1.5 per piece. The helmet, chest and boots take the feuerwehr_layer_1
		// texture, and the leggings take feuerwehr_layer_2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FEUERWEHR_ARMOR", "greenlife:feuerwehr", 30,
				new int[]{5, 12, 12, 5}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1.5f);
		// Construction is deferred by the lambda. Each registry name must match its holder string
		// without the "greenlife:" prefix.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("feuerwehr_armorhelmet").setRegistryName("feuerwehr_armorhelmet").func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("feuerwehr_armorbody").setRegistryName("feuerwehr_armorbody").func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("feuerwehr_armorlegs").setRegistryName("feuerwehr_armorlegs").func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("feuerwehr_armorboots").setRegistryName("feuerwehr_armorboots").func_77637_a(TabZugProjektTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The four model names mirror the four registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greenlife:feuerwehr_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:feuerwehr_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:feuerwehr_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:feuerwehr_armorboots", "inventory"));
	}

}
