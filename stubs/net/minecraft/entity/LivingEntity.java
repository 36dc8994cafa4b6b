// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	public LivingEntity(World world) { super(world); }
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
}
