// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	final Entity entity; final String pos; final int level;
	public CommandSource(Entity entity, String pos, int level) { this.entity = entity; this.pos = pos; this.level = level; }
	/**
	 * Returns itself, where Minecraft returns a copy with feedback disabled.
	 */
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, pos, level); }
}
