// Stand-in for Minecraft 1.12.2: a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K;
	private final int field_76414_N;

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}
}
