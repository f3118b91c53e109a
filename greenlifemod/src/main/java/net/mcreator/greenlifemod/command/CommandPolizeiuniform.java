/*
 * Adds a server command named "polizeiuniform" and registers it when the server starts. Running it
 * takes the sender's entity and passes it to ProcedurePolizeiuniformWennderBefehlAusgefuhrtWird
 * inside a map. When the sender has no entity, the command has no effect.
 */
package net.mcreator.greenlifemod.command;

import net.mcreator.greenlifemod.ElementsGreenlifeMod;
import net.mcreator.greenlifemod.procedure.ProcedurePolizeiuniformWennderBefehlAusgefuhrtWird;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsGreenlifeMod.ModElement.Tag
public class CommandPolizeiuniform extends ElementsGreenlifeMod.ModElement {
	public CommandPolizeiuniform(ElementsGreenlifeMod instance) {
		super(instance, 315);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new handler is created for each server start event.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender; no condition is checked.
			return true;
		}

		@Override
		public String func_71517_b() {
			return "polizeiuniform";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/polizeiuniform [<arguments>]";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The words in cmd are never read, so any arguments make no difference.
			Entity entity = sender.func_174793_f();
			// If this returns null, no map is built and no procedure runs.
			if (entity != null) {
				// The map holds exactly one entry, under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePolizeiuniformWennderBefehlAusgefuhrtWird.executeProcedure($_dependencies);
			}
		}
	}
}
