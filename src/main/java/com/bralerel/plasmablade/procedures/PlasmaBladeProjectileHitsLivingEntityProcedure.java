/*
 * Spawns a forced burst of 100 red dust particles around the given entity by running a server
 * command as that entity, then sets the entity on fire for 10 seconds.
 */
package com.bralerel.plasmablade.procedures;

import com.bralerel.plasmablade.PlasmaBladeMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class PlasmaBladeProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlasmaBladeMod.LOGGER.warn("Failed to load dependency entity for procedure PlasmaBladeProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					("particle minecraft:dust 1 0 0 1 ~ ~ ~ 0.5 0.5 0.5 0.5 100 force"));
		}
		entity.func_70015_d(10);
	}

}
