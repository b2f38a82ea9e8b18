// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks runtime retention here, unlike Forge, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
