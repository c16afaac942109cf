// Plays the game's part: loads the mod and fires each procedure's trigger.
package example;

import com.bralerel.plasmablade.PlasmaBladeMod;
import com.bralerel.plasmablade.procedures.PlasmaBladeProjectileHitsLivingEntityProcedure;
import com.bralerel.plasmablade.procedures.SelectProcedure;
import com.bralerel.plasmablade.procedures.SlashOnEntityTickUpdateProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class PlasmaBladeExample {

	public static void main(String[] args) {
		new PlasmaBladeMod();
		World world = new World(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70634_a(1, 64, 2);
		ItemStack blade = new ItemStack();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("itemstack", blade);
		for (boolean selected : new boolean[]{true, false}) {
			dependencies.put("selected", selected);
			SelectProcedure.executeProcedure(dependencies);
			System.out.println("blade, selected " + selected + ": " + blade.func_196082_o());
		}
		LivingEntity target = new LivingEntity(world);
		target.func_70634_a(5, 65, -3);
		PlasmaBladeProjectileHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", target));
		System.out.println("struck entity burns for " + target.fireTicks / 20 + " seconds");
		MobEntity slash = new MobEntity(world);
		for (int tick = 0; tick < 16; tick++) {
			SlashOnEntityTickUpdateProcedure.executeProcedure(Collections.singletonMap("entity", slash));
			System.out.println("slash: " + slash.func_184582_a(EquipmentSlotType.HEAD).func_196082_o() + ", y " + slash.func_226278_cu_() + ", health " + slash.health);
		}
	}

}
