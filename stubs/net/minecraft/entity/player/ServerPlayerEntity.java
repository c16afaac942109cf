// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public ServerPlayerEntity(World world) { super(world); }
}
