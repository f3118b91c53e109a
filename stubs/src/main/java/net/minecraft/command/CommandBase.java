// Stand-in for Minecraft 1.12.2: the base of commands; by default only operators (level 4) may run one.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	@Override
	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}

	@Override
	public int compareTo(ICommand other) {
		return this.func_71517_b().compareTo(other.func_71517_b());
	}
}
