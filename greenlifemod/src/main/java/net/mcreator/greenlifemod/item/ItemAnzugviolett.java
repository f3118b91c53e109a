/*
 * Builds a 25-durability armor material and three armor pieces from it: chest, legs and feet, all
 * in the clothing tab. The pieces are queued as deferred suppliers on the shared elements.items
 * list. After registration, Forge fills the static holders by registry name, and the client-side
 * registerModels uses those holders to attach inventory models. Every piece uses one stem for its
 * holder, registry name and model path; if one drifts, that model binding targets a null item.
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

@ElementsGreenlifeMod.ModElement.Tag public class ItemAnzugviolett extends ElementsGreenlifeMod.ModElement

{
	@GameRegistry.ObjectHolder("greenlife:anzugvioletthelmet") public static final Item helmet = null;
	/**
	 * Injected by Forge once an item named greenlife:anzugviolettbody is registered.
	 */
	@GameRegistry.ObjectHolder("greenlife:anzugviolettbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("greenlife:anzugviolettlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("greenlife:anzugviolettboots") public static final Item boots = null;
	public ItemAnzugviolett(ElementsGreenlifeMod instance)
	{
		super(instance, 62);
	}

	@Override public void initElements()
	{
		// The reduction array is ordered feet, legs, chest, head, giving 2, 5, 6, 2 armor points.
		// Durability 25 times vanilla's per-slot base gives chest 400, legs 375 and boots 325
		// uses. The texture stem points the worn model at anzugviolett_layer_1.png and
		// anzugviolett_layer_2.png.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANZUGVIOLETT", "greenlife:anzugviolett", 25, new int[] {2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material object is captured, not rebuilt, so all three pieces share its stats.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("anzugviolettbody").setRegistryName("anzugviolettbody").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("anzugviolettlegs").setRegistryName("anzugviolettlegs").func_77637_a(TabKleidungsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("anzugviolettboots").setRegistryName("anzugviolettboots").func_77637_a(TabKleidungsTab.tab));
	}

	/**
	 * Only compiled into the client, so server-side code must not call this.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// The model json is looked up at the same path as the registry name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("greenlife:anzugviolettbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("greenlife:anzugviolettlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("greenlife:anzugviolettboots", "inventory"));
	}
}
