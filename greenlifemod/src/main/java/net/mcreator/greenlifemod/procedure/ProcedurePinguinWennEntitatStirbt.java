/*
 * Sends the chat line Ein Pinguin ist gestorben! to every player on the server's player list,
 * taking the world from the dependency map.
 */
package net.mcreator.greenlifemod.procedure;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsGreenlifeMod.ModElement.Tag
public class ProcedurePinguinWennEntitatStirbt extends ElementsGreenlifeMod.ModElement {
	public ProcedurePinguinWennEntitatStirbt(ElementsGreenlifeMod instance) {
		super(instance, 40);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing world only logs to stderr and returns, so callers get no error.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PinguinWennEntitatStirbt!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Nothing is sent when field_72995_K is set.
		if (!world.field_72995_K) {
			MinecraftServer mcserv = world.func_73046_m();
			// A null server likewise means nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Ein Pinguin ist gestorben!"));
		}
	}
}
