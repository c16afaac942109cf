// Minecraft stand-in.
package net.minecraft.network.play;

import java.util.Set;

public class ServerPlayNetHandler {
	/**
	 * Does nothing, where Minecraft moves the player.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) { }
}
