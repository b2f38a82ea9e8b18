// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("effect.minecraft.speed");
	public static final Effect field_76426_n = new Effect("effect.minecraft.fire_resistance");
	public static final Effect field_76431_k = new Effect("effect.minecraft.nausea");
}
