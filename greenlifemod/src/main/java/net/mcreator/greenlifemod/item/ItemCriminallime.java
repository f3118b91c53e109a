/*
 * Builds a third four-piece armor set in the clothing tab with the same defense, durability and
 * enchantability as ItemCriminalArmorgreenArmor, but with its own texture and equip sound.
 * initElements creates the material and queues a factory per slot. Forge registers these items and
 * fills the holder fields, which registerModels then reads on the client to bind inventory models.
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

@ElementsGreenlifeMod.ModElement.Tag
public class ItemCriminallime extends ElementsGreenlifeMod.ModElement {
	/**
	 * Forge injects the registered items here after registration. Before that, or when a holder
	 * path differs from the registry name set below, the field is null.
	 */
	@GameRegistry.ObjectHolder("greenlife:criminallimehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:criminallimebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:criminallimelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:criminallimeboots")
	public static final Item boots = null;
	public ItemCriminallime(ElementsGreenlifeMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Defense is indexed feet, legs, chest, head, so the chestplate gives 5 and the leggings
		// 6. Durability for the leggings is 15 × 15 = 225. The texture name resolves to
		// greenlife:textures/models/armor/criminallime_layer_1.png, and layer_2 for leggings.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CRIMINALLIME", "greenlife:criminallime", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier builds the ItemArmor only when it is invoked. The registry name set here is
		// what the holder field must match.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("criminallimehelmet")
						.setRegistryName("criminallimehelmet").func_77637_a(TabKleidungsTab.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("criminallimebody")
						.setRegistryName("criminallimebody").func_77637_a(TabKleidungsTab.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("criminallimelegs")
						.setRegistryName("criminallimelegs").func_77637_a(TabKleidungsTab.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("criminallimeboots")
						.setRegistryName("criminallimeboots").func_77637_a(TabKleidungsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each call binds metadata 0 of an injected item to its inventory model at
		// greenlife:models/item/<name>.json.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("greenlife:criminallimehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:criminallimebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:criminallimelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:criminallimeboots", "inventory"));
	}

}
