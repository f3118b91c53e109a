// Stand-in for Minecraft 1.12.2: the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion(false, 13458603) {
	};
	public static final Potion field_76438_s = new Potion(true, 5797459) {
	};
}
