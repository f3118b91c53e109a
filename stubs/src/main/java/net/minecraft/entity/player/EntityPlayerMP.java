// Stand-in for Minecraft 1.12.2: a player on a server. Chat that the game would send over the network is kept in a list.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = server;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	@Override
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		receivedMessages.add(chatComponent);
	}

	// a player who is not an operator
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= 0;
	}

	// stand-in: the chat and status messages this player was sent
	public List<ITextComponent> getReceivedMessages() {
		return receivedMessages;
	}
}
