// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76431_k = new Potion("effect.confusion");
}
