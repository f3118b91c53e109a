// Stand-in for Minecraft 1.12.2: a world that holds entities. No terrain, no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	/**
	 * The game may refuse the entity and return false; this always adds it.
	 */
	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		for (Entity entity : field_72996_f)
			if (!entity.field_70128_L && entity.field_70156_m && entity != entityIn && bb.func_72326_a(entity.func_174813_aQ()))
				return false;
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
