// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here, unlike the game's non-search tabs.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
