/*
 * Gives a living entity from the dependency map Effects.field_76426_n for 1200 with amplifier 5,
 * then Effects.field_76424_c for 600 with amplifier 1. The tests check both effects after drinking
 * soda.
 */
package net.mcreator.simplefoodadditions.procedures;

import java.util.Map;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimplefoodadditionsModElements.ModElement.Tag
public class SodaFoodEatenProcedure extends SimplefoodadditionsModElements.ModElement {
	public SodaFoodEatenProcedure(SimplefoodadditionsModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are handled alike: one stderr line, then return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SodaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 5));
		// The repeated type check sees the same entity, so either both effects are applied or
		// neither is.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
	}
}
