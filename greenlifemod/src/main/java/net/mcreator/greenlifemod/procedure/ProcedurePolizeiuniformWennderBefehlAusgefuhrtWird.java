/*
 * Equips a player with the four ItemPolizeiuniformArmor pieces, writing a new one-item stack into
 * each slot of field_71071_by.field_70460_b, from head down to feet. Whatever was already in a
 * slot is overwritten, not moved to the inventory or dropped. A non-player entity is left
 * unchanged.
 */
package net.mcreator.greenlifemod.procedure;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemPolizeiuniformArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@ElementsGreenlifeMod.ModElement.Tag
public class ProcedurePolizeiuniformWennderBefehlAusgefuhrtWird extends ElementsGreenlifeMod.ModElement {
	public ProcedurePolizeiuniformWennderBefehlAusgefuhrtWird(ElementsGreenlifeMod instance) {
		super(instance, 316);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an "entity" entry the method logs to System.err and returns before touching any
		// slot.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PolizeiuniformWennderBefehlAusgefuhrtWird!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor inventory slots: 0 = feet, 1 = legs, 2 = chest, 3 = head
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(ItemPolizeiuniformArmor.helmet, (int) (1)));
			// Each of the four blocks repeats the EntityPlayerMP check, so that player's inventory
			// gets func_70296_d four times, once after each slot write.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(ItemPolizeiuniformArmor.body, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(ItemPolizeiuniformArmor.legs, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// The four writes target distinct indices and do not depend on each other, so their order
		// does not affect the final armor.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(ItemPolizeiuniformArmor.boots, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
