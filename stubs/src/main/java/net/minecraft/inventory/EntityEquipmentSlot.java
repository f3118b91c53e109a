// Stand-in for Minecraft 1.12.2: the hand and armor slots; an armor slot's index runs feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2,
			"legs"), CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type field_188462_g;
	private final int field_188463_h;
	private final int field_188464_i;
	private final String field_188465_j;

	EntityEquipmentSlot(Type slotType, int index, int slotIndex, String name) {
		this.field_188462_g = slotType;
		this.field_188463_h = index;
		this.field_188464_i = slotIndex;
		this.field_188465_j = name;
	}

	public Type func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public enum Type {
		HAND, ARMOR
	}
}
