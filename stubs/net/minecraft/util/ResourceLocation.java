// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * No namespace parsing or checks, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
