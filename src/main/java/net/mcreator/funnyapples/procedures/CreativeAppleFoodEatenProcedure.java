/*
 * Gives a living entity eight status effects that each last 12000 ticks, which is ten minutes at
 * 20 ticks per second. The first six use amplifier 9, which is level 10 since amplifiers count
 * from zero, and the last two use amplifier 0.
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
public class CreativeAppleFoodEatenProcedure extends FunnyapplesModElements.ModElement {
	public CreativeAppleFoodEatenProcedure(FunnyapplesModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns with
		// no log. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FunnyapplesMod.LOGGER.warn("Failed to load dependency entity for procedure CreativeAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check is repeated before every call, so an entity that is not living
		// gets no effects and causes no cast error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 12000, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 12000, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 12000, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 12000, 9));
		// The last two effects use amplifier 0, their first level, for the same ten minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 12000, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 12000, 0));
	}
}
