// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;
	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return potion; }
	/**
	 * This format is the stub's own, not Minecraft's.
	 */
	public String toString() { return potion + " " + (amplifier + 1) + " for " + duration; }
}
