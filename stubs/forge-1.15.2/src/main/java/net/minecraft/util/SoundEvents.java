// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("minecraft:entity.generic.eat"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("minecraft:entity.generic.drink"));
}
