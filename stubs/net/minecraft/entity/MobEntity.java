// Minecraft stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
	public MobEntity(World world) { super(world); }
	/**
	 * Creates and keeps a stack for an empty slot, unlike Minecraft.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots.computeIfAbsent(slot, s -> new ItemStack()); }
}
