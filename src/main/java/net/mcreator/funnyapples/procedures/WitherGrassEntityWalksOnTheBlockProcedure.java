/*
 * Gives a living entity two status effects at amplifier 1 (level 2) for 40 ticks each. These lapse
 * about two seconds after the last call unless the procedure runs again.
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
public class WitherGrassEntityWalksOnTheBlockProcedure extends FunnyapplesModElements.ModElement {
	public WitherGrassEntityWalksOnTheBlockProcedure(FunnyapplesModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns with no log. Both cases
		// skip the effects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency entity for procedure WitherGrassEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living fails both checks and is left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1));
	}
}
