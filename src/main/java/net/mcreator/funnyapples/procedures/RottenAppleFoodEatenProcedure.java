/*
 * Gives a living entity three status effects for 200 ticks each, about ten seconds. The first two
 * use amplifier 0 (level 1) and the third uses amplifier 1 (level 2).
 */
package net.mcreator.funnyapples.procedures;

import java.util.Map;

import net.mcreator.funnyapples.FunnyapplesMod;
import net.mcreator.funnyapples.FunnyapplesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FunnyapplesModElements.ModElement.Tag
public class RottenAppleFoodEatenProcedure extends FunnyapplesModElements.ModElement {
	public RottenAppleFoodEatenProcedure(FunnyapplesModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns with no log. Neither
		// case applies any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency entity for procedure RottenAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded by its own LivingEntity check, so an entity that is not living is
		// ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		// Amplifier 1 makes this third effect one level stronger than the first two.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 1));
	}
}
