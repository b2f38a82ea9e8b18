// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
