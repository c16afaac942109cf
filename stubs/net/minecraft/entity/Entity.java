// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public int fireTicks;
	private double x, y, z;
	private final CompoundNBT persistentData = new CompoundNBT();
	public Entity(World world) { field_70170_p = world; }
	public CompoundNBT getPersistentData() { return persistentData; }
	public CommandSource func_195051_bN() { return new CommandSource(this, x + " " + y + " " + z, 0); }
	/**
	 * Always overwrites the timer, where Minecraft keeps a longer burn and applies fire
	 * protection.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
