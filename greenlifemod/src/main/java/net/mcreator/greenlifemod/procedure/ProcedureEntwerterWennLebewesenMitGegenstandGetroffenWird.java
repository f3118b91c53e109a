/*
 * Handles the single entity passed in a dependency map: every living entity gets a short potion
 * effect, and a player holding a ticket has that ticket moved up one stage. A held
 * ItemBahnfahrkartegultig becomes ItemBahnfahrkarteungultig; failing that, a held
 * ItemBahnfahrkarte2 becomes ItemBahnfahrkartegultig. The main hand is checked before the off
 * hand. A held stack of more than one item is left alone and the player gets a message instead.
 * Each swap replaces the whole held stack with a new one-item stack and then calls func_70296_d on
 * the inventory of EntityPlayerMP instances.
 */
package net.mcreator.greenlifemod.procedure;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.item.ItemBahnfahrkarte2;
import net.mcreator.greenlifemod.item.ItemBahnfahrkartegultig;
import net.mcreator.greenlifemod.item.ItemBahnfahrkarteungultig;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

@ElementsGreenlifeMod.ModElement.Tag
public class ProcedureEntwerterWennLebewesenMitGegenstandGetroffenWird extends ElementsGreenlifeMod.ModElement {
	public ProcedureEntwerterWennLebewesenMitGegenstandGetroffenWird(ElementsGreenlifeMod instance) {
		super(instance, 306);
	}

	/**
	 * Reads only the "entity" key from the map; no other dependency is used.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing or null entry just prints to System.err and returns, so neither the potion
		// effect nor the ticket change happens; a non-Entity value would throw ClassCastException
		// at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EntwerterWennLebewesenMitGegenstandGetroffenWird!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs before any ticket check, so every living entity passed in gets the effect
		// whether or not it carries a ticket; the arguments are duration 10 ticks, amplifier 2,
		// and both boolean flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 10, (int) 2, (false), (false)));
		// Takes the valid-ticket branch only when func_70431_c finds an ItemBahnfahrkartegultig in
		// the inventory and one of the two held stacks is that item. A player who carries one
		// elsewhere but holds none falls through to the ItemBahnfahrkarte2 check below. Inside
		// this branch the entity is always an EntityPlayer, so the ItemStack.field_190927_a
		// fallbacks in the ternaries are never used.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBahnfahrkartegultig.block, (int) (1)))
				&& (((EntityPlayer) entity).func_184614_ca().func_77973_b() == ItemBahnfahrkartegultig.block || ((EntityPlayer) entity).func_184592_cb().func_77973_b() == ItemBahnfahrkartegultig.block)) {
			// The func_184614_ca stack is tried first, so if both hands hold a valid ticket, only
			// that one changes in this call, and the off-hand ticket waits for a later call.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkartegultig.block, (int) (1)).func_77973_b()) {
				// Example: holding 3 valid tickets gives a count of 3, which is greater than 1, so
				// nothing is replaced and only the message is sent; with exactly 1, the else
				// branch swaps it.
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 1) {
					// The message, German for asking the player to hold only one item, is sent
					// only when the entity's world has field_72995_K false.
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Bitte habe nur ein Item in deiner Hand"), (false));
				} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkartegultig.block, (int) (1)).func_77973_b()
						&& entity instanceof EntityLivingBase) {
					// The held stack is replaced outright rather than shrunk, so the valid ticket
					// is gone and exactly one ItemBahnfahrkarteungultig takes its place in
					// EnumHand.MAIN_HAND.
					ItemStack _setstack = new ItemStack(ItemBahnfahrkarteungultig.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// Only EntityPlayerMP instances get func_70296_d on their inventory after the
					// swap; other players skip it.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkartegultig.block, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E() > 1) {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Bitte habe nur ein Item in deiner Hand"), (false));
				} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkartegultig.block, (int) (1)).func_77973_b()
						&& entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemBahnfahrkarteungultig.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBahnfahrkarte2.block, (int) (1)))) {
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkarte2.block, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() > 1) {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Bitte habe nur ein Item in deiner Hand"), (false));
				} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkarte2.block, (int) (1)).func_77973_b()
						&& entity instanceof EntityLivingBase) {
					// Here the replacement is a valid ticket, moving the unvalidated ticket one
					// stage forward instead of cancelling it.
					ItemStack _setstack = new ItemStack(ItemBahnfahrkartegultig.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkarte2.block, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E() > 1) {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Bitte habe nur ein Item in deiner Hand"), (false));
				} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBahnfahrkarte2.block, (int) (1)).func_77973_b()
						&& entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemBahnfahrkartegultig.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
