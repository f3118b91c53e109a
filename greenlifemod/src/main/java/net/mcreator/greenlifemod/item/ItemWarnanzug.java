/*
 * Defines a four-piece armor set in the TabZugProjektTab tab, with an inventory model for each
 * piece. initElements creates one material and queues one supplier per slot, each building an
 * ItemArmor with that material. registerModels runs only on the client and reads the ObjectHolder
 * fields, which Forge fills once items with the matching registry names exist.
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
public class ItemWarnanzug extends ElementsGreenlifeMod.ModElement {
	@GameRegistry.ObjectHolder("greenlife:warnanzughelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:warnanzugbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:warnanzuglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:warnanzugboots")
	public static final Item boots = null;
	public ItemWarnanzug(ElementsGreenlifeMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The reduction array is in feet, legs, chest, head order: boots 2, leggings 5, chestplate
		// 6, helmet 2, giving 15 points for a full set. Durability factor 25 gives, for example,
		// boots with 13 × 25 = 325 uses. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WARNANZUG", "greenlife:iron_", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// The names passed here must match the ObjectHolder strings above exactly, since that
		// match is what fills the static fields.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("warnanzughelmet").setRegistryName("warnanzughelmet").func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("warnanzugbody").setRegistryName("warnanzugbody").func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("warnanzuglegs").setRegistryName("warnanzuglegs").func_77637_a(TabZugProjektTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("warnanzugboots").setRegistryName("warnanzugboots").func_77637_a(TabZugProjektTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to a model location with the same name and the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greenlife:warnanzughelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greenlife:warnanzugbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greenlife:warnanzuglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greenlife:warnanzugboots", "inventory"));
	}

}
