// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		field_76416_I = name;
	}

	public String func_76393_a() {
		return field_76416_I;
	}
}
