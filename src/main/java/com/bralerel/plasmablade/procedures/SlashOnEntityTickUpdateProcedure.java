/*
 * Runs once per tick for a slash entity, stepping it through a short animation and then removing
 * it. On the first tick it stores a tick counter of 0, sets NoAI and Invulnerable by command and
 * gives the entity endless invisibility. On every tick it sets the CustomModelData of the head
 * item to half the counter and then increments the counter.
 */
package com.bralerel.plasmablade.procedures;

import com.bralerel.plasmablade.PlasmaBladeMod;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SlashOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlasmaBladeMod.LOGGER.warn("Failed to load dependency entity for procedure SlashOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double cmdstate = 0;
		// The setup flag in persistent data limits this block to the entity's first tick.
		if (!entity.getPersistentData().func_74767_n("setup")) {
			entity.getPersistentData().func_74780_a("tick", 0);
			entity.getPersistentData().func_74757_a("setup", (true));
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("data merge entity @s {NoAI:1b,Invulnerable:1b}"));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76441_p, Integer.MAX_VALUE, 0, (false), (false)));
			}
		}
		// Each model frame lasts two ticks: a counter of 5 gives 2.5, which the int cast below
		// stores as frame 2.
		cmdstate = ((entity.getPersistentData().func_74769_h("tick")) / 2);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_196082_o()
					.func_74768_a("CustomModelData", (int) cmdstate);
		entity.getPersistentData().func_74780_a("tick", ((entity.getPersistentData().func_74769_h("tick")) + 1));
		// Once the animation frames are used up, move the slash out of the world and kill it
		if ((cmdstate > 7)) {
			// The test uses the unrounded value, so removal begins when the counter reaches 15
			// (7.5 > 7), in the same call that shows frame 7 a second time.
			entity.func_70634_a(0, -100, 0);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, -100, 0, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
	}

}
