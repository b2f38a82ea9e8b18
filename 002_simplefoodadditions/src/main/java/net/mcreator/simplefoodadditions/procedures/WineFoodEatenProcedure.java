/*
 * Gives a living entity from the dependency map Effects.field_76424_c and Effects.field_76431_k,
 * each for 600 with amplifier 5. The tests expect both after wine is drunk, even at food level 20.
 */
package net.mcreator.simplefoodadditions.procedures;

import java.util.Map;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimplefoodadditionsModElements.ModElement.Tag
public class WineFoodEatenProcedure extends SimplefoodadditionsModElements.ModElement {
	public WineFoodEatenProcedure(SimplefoodadditionsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both print this message and return without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 5));
		// The second check repeats the first on the same entity, so both effects are applied or
		// neither is; a plain Entity gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 5));
	}
}
