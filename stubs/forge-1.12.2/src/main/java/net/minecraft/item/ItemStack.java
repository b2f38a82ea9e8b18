// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		// Can go below zero; the game then reports zero.
		field_77994_a -= quantity;
	}
}
