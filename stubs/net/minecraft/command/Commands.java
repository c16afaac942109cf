// Minecraft stand-in.
package net.minecraft.command;

public class Commands {
	/**
	 * Only prints the command, where Minecraft runs it.
	 */
	public int func_197059_a(CommandSource source, String command) { System.out.println("command as " + source.entity.getClass().getSimpleName() + " at " + source.pos + " (level " + source.level + "): " + command); return 1; }
}
