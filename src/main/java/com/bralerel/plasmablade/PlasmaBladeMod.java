package com.bralerel.plasmablade;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plasma_blade")
public class PlasmaBladeMod {

	public static final Logger LOGGER = LogManager.getLogger(PlasmaBladeMod.class);

	public PlasmaBladeMod() {
	}

}
