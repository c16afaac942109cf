// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<EffectInstance> effects = new ArrayList<>();
	public LivingEntity(World world) { super(world); }
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	/**
	 * Stores any value, where Minecraft clamps it between zero and maximum health.
	 */
	public void func_70606_j(float health) { this.health = health; }
}
