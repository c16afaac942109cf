// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;
	/**
	 * Ignores the amplifier, ambient and particle flags.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) { this.effect = effect; this.duration = duration; }
}
