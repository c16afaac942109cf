// Plays the game's part: loads the mod and fires each procedure's trigger.
package example;

import com.bralerel.plasmablade.PlasmaBladeMod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class PlasmaBladeExample {

	public static void main(String[] args) {
		new PlasmaBladeMod();
		World world = new World(new MinecraftServer());
	}

}
