// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats field_71100_bB = new FoodStats();

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}
}
