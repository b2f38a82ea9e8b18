// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
