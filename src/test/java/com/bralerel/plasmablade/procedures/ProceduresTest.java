/*
 * Drives the three procedures through string-keyed dependency maps against a world that has a
 * server, then checks what they leave behind: item tag keys, fire ticks, health and height. Each
 * test fills the map with only the keys its procedure reads.
 */
package com.bralerel.plasmablade.procedures;

import static org.junit.Assert.*;

import org.junit.Test;

import com.bralerel.plasmablade.PlasmaBladeMod;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ProceduresTest {

	private final World world = new World(new MinecraftServer());

	@Test
	public void selectedBladeIgnitesAndPutAwayGoesOut() {
		// Constructing the mod fills the static sound registry, and building it again only
		// rewrites the same two keys.
		new PlasmaBladeMod();
		ItemStack blade = new ItemStack();
		// The tag is fetched once and stays the live map, because the stack creates its tag only
		// on the first call.
		CompoundNBT tag = blade.func_196082_o();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", new LivingEntity(world));
		dependencies.put("itemstack", blade);
		// With no "selected" entry, the procedure is expected to write nothing to the tag.
		SelectProcedure.executeProcedure(dependencies);
		assertTrue(tag.isEmpty());
		dependencies.put("selected", true);
		SelectProcedure.executeProcedure(dependencies);
		// A selected blade should carry model data 1 and State true, and a delta of 0 demands an
		// exact match.
		assertEquals(1, tag.func_74769_h("CustomModelData"), 0);
		assertTrue(tag.func_74767_n("State"));
		dependencies.put("selected", false);
		SelectProcedure.executeProcedure(dependencies);
		assertEquals(0, tag.func_74769_h("CustomModelData"), 0);
		assertFalse(tag.func_74767_n("State"));
	}

	@Test
	public void struckEntityBurnsForTenSeconds() {
		LivingEntity target = new LivingEntity(world);
		// Ten seconds of fire is 10 × 20 = 200 ticks.
		PlasmaBladeProjectileHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", target));
		assertEquals(200, target.fireTicks);
	}

	@Test
	public void slashPlaysEightFramesThenDies() {
		MobEntity slash = new MobEntity(world);
		Map<String, Object> dependencies = Collections.singletonMap("entity", slash);
		// Fifteen ticks should bring the head item's model data to 7, while the slash keeps its
		// starting 20 health.
		for (int tick = 0; tick < 15; tick++)
			SlashOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		assertEquals(7, slash.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74769_h("CustomModelData"), 0);
		assertEquals(20, slash.health, 0);
		// The sixteenth tick should end the slash by setting its health to 0 and moving it to y
		// -100.
		SlashOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		assertEquals(0, slash.health, 0);
		assertEquals(-100, slash.func_226278_cu_(), 0);
	}

}
