// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	private CompoundNBT tag;
	public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
}
