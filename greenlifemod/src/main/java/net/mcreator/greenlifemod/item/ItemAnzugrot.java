/*
 * Defines one armor material and builds three armor pieces from it: chest, legs and feet. Each
 * piece is listed under the clothing tab, and on the client each gets an inventory model.
 * initElements adds item suppliers to the shared elements.items list. Forge then registers the
 * built items and fills the static holder fields by registry name, which registerModels reads. The
 * registry names set in initElements, the holder names and the model names must stay in step, or a
 * holder stays null and its model binding fails.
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

@ElementsGreenlifeMod.ModElement.Tag public class ItemAnzugrot extends ElementsGreenlifeMod.ModElement

{
	/**
	 * Forge injects the registered item into each holder by its full name. The null initializer
	 * keeps the compiler from inlining the constant, so the injected value is seen.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzugrothelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greenlife:anzugrotbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzugrotlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzugrotboots") public static final Item boots = null;
	public ItemAnzugrot(ElementsGreenlifeMod instance)
	{
		super(instance, 57);
	}

	@Override public void initElements()
	{
		// Durability 25 is scaled per slot by vanilla's base values: chest 25*16 = 400 uses, legs
		// 25*15 = 375, boots 25*13 = 325. The reduction array is read in the order feet, legs,
		// chest, head, so chest gives 6 armor points, legs 5 and boots 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANZUGROT", "greenlife:anzugrot", 25, new int[] {2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the same material and builds its item only when the supplier is
		// invoked. The name given to func_77655_b and setRegistryName must match the holder name
		// without the domain.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzugrotbody").setRegistryName("anzugrotbody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzugrotlegs").setRegistryName("anzugrotlegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("anzugrotboots").setRegistryName("anzugrotboots").func_77637_a(TabKleidungsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 binds each piece to the item model with the same path, using the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzugrotbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzugrotlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzugrotboots", "inventory"));
	}
}
