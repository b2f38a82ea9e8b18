/*
 * Gives the entity in the dependency map MobEffects.field_76431_k for 600 with amplifier 1. The
 * tests expect exactly that effect after beer is eaten.
 */
package net.mcreator.simplefoodadditions.procedure;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class ProcedureBeerFoodEaten extends ElementsSimpleFoodAdditions.ModElement {
	public ProcedureBeerFoodEaten(ElementsSimpleFoodAdditions instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both print the message and return without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BeerFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here. A non-living
		// entity is skipped silently.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 1));
	}
}
