/*
 * Builds two sound events when the mod is constructed and adds them to Forge's static sound
 * registry under their namespaced names.
 */
package com.bralerel.plasmablade;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plasma_blade")
public class PlasmaBladeMod {

	public static final Logger LOGGER = LogManager.getLogger(PlasmaBladeMod.class);

	public PlasmaBladeMod() {
		// Each string serves as both the sound's location and its registry key.
		for (String name : new String[]{"plasma_blade:plasma_ignite", "plasma_blade:plasma_unignite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

}
