// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public World(MinecraftServer server) { this.server = server; field_72995_K = server == null; }
	public boolean func_201670_d() { return field_72995_K; }
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * Only prints the name, where a server world sends the sound to nearby players.
	 */
	public void func_184133_a(Entity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { if (sound != null) System.out.println("sound " + sound.getRegistryName() + " at " + pos); }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) { }
}
