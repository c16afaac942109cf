// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundNBT extends TreeMap<String, Object> {
	/**
	 * Only a stored Boolean.TRUE reads true, where Minecraft reads any nonzero number as true.
	 */
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(get(key)); }
	public double func_74769_h(String key) { Object v = get(key); return v instanceof Number ? ((Number) v).doubleValue() : 0; }
	public void func_74757_a(String key, boolean value) { put(key, value); }
	public void func_74780_a(String key, double value) { put(key, value); }
	public void func_74768_a(String key, int value) { put(key, value); }
}
