// Stand-in for Minecraft 1.12.2: a server with one world, its players and its commands. Not a real game server.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class MinecraftServer {
	private final ICommandManager field_71321_q = new CommandHandler();
	private final PlayerList field_71318_t = new PlayerList(this);
	public final WorldServer[] field_71305_c = {new WorldServer(this)};

	// starts the world: the mods get FMLServerStartingEvent
	public boolean func_71197_b() {
		Loader.instance().serverStarting(this);
		return true;
	}

	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[0];
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}
}
