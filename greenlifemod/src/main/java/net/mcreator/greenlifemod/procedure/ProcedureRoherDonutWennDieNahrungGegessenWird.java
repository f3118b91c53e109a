/*
 * Gives the eating entity the MobEffects.field_76438_s effect, reading that entity from the
 * dependency map; a missing entry only logs to stderr.
 */
package net.mcreator.greenlifemod.procedure;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGreenlifeMod.ModElement.Tag
public class ProcedureRoherDonutWennDieNahrungGegessenWird extends ElementsGreenlifeMod.ModElement {
	public ProcedureRoherDonutWennDieNahrungGegessenWird(ElementsGreenlifeMod instance) {
		super(instance, 125);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoherDonutWennDieNahrungGegessenWird!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects, others are skipped silently; the effect lasts 200
		// ticks at amplifier 1, with both boolean flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 200, (int) 1, (false), (false)));
	}
}
