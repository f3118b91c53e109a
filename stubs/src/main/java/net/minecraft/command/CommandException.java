// Stand-in for Minecraft 1.12.2: a command's failure, told to the sender.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message, Object... objects) {
		super(message);
	}
}
