// Stand-in for Minecraft 1.12.2: the server's commands by name; runs a typed line by its first word.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.text.TextComponentString;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> field_71562_a = new LinkedHashMap<>();

	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			field_71562_a.putIfAbsent(alias, command);
		return command;
	}

	/**
	 * Unlike Minecraft, replies are plain English text rather than translation keys, and player
	 * selectors in arguments are not expanded.
	 */
	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = rawCommand.trim().replaceFirst("^/", "").split(" +");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_184882_a(sender.func_184102_h(), sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
			return 0;
		}
		try {
			command.func_184881_a(sender.func_184102_h(), sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}

	@Override
	public Map<String, ICommand> func_71555_a() {
		return Collections.unmodifiableMap(field_71562_a);
	}
}
