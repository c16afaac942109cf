// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	private ResourceLocation registryName;
	/**
	 * Ignores the location, which Minecraft keeps as the sound's name.
	 */
	public SoundEvent(ResourceLocation location) { }
	public SoundEvent setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
