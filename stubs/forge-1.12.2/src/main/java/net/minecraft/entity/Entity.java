// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.entity;

public class Entity {
}
