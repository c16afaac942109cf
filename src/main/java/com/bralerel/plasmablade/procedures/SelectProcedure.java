/*
 * Keeps an item stack's lit state in step with whether it is selected, storing that state in the
 * stack's NBT tag. On first use it writes defaults; after that it switches CustomModelData and the
 * State flag between unlit (0) and lit (1), and on the server plays an ignite or unignite sound at
 * the holder. Because the stored State is compared with the selected flag on each call, each
 * change happens once per transition and not on every call.
 */
package com.bralerel.plasmablade.procedures;

import com.bralerel.plasmablade.PlasmaBladeMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SelectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a missing key is logged, a null value returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlasmaBladeMod.LOGGER.warn("Failed to load dependency world for procedure Select!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlasmaBladeMod.LOGGER.warn("Failed to load dependency entity for procedure Select!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PlasmaBladeMod.LOGGER.warn("Failed to load dependency itemstack for procedure Select!");
			return;
		}
		if (dependencies.get("selected") == null) {
			if (!dependencies.containsKey("selected"))
				PlasmaBladeMod.LOGGER.warn("Failed to load dependency selected for procedure Select!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Unboxing cast: selected must hold a Boolean or this throws.
		boolean selected = (boolean) dependencies.get("selected");
		// The Setup flag makes this run once per stack, so a stack without a tag starts unlit with
		// model data 0.
		if (!itemstack.func_196082_o().func_74767_n("Setup")) {
			itemstack.func_196082_o().func_74780_a("CustomModelData", 0);
			itemstack.func_196082_o().func_74757_a("Setup", (true));
			itemstack.func_196082_o().func_74757_a("State", (false));
		}
		// Selected but unlit: light it. Example: State false and selected true set CustomModelData
		// 1 and State true. The next call with selected true matches neither branch, so nothing
		// repeats.
		if (((!itemstack.func_196082_o().func_74767_n("State")) == true) && (selected == true)) {
			itemstack.func_196082_o().func_74780_a("CustomModelData", 1);
			itemstack.func_196082_o().func_74757_a("State", (true));
			// Sound is played only on the server; a null player argument sends it to every nearby
			// player, including the holder.
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
									(int) entity.func_226281_cx_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plasma_blade:plasma_ignite")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plasma_blade:plasma_ignite")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if (((itemstack.func_196082_o().func_74767_n("State")) == true) && (selected == false)) {
			// No longer selected but still lit: revert to the unlit model and play the unignite
			// sound.
			itemstack.func_196082_o().func_74780_a("CustomModelData", 0);
			itemstack.func_196082_o().func_74757_a("State", (false));
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
									(int) entity.func_226281_cx_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plasma_blade:plasma_unignite")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plasma_blade:plasma_unignite")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

}
