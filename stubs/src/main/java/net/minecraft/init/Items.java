// Stand-in for Minecraft 1.12.2: the game's items that the stand-in needs (air: what an empty stack holds).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().func_77655_b("air");
}
