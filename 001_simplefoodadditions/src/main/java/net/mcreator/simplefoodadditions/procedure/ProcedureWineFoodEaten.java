/*
 * Reads an entity from a string-keyed dependency map and, when it is a living entity, applies two
 * potion effects to it one after the other. A missing entity only logs an error to standard error
 * and applies nothing.
 */
package net.mcreator.simplefoodadditions.procedure;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class ProcedureWineFoodEaten extends ElementsSimpleFoodAdditions.ModElement {
	public ProcedureWineFoodEaten(ElementsSimpleFoodAdditions instance) {
		super(instance, 29);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a null value both return here before the cast, so no effect is applied
		// and nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 5));
	}
}
