// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> field_186391_a = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		// Duplicates are ignored here; the game throws on them.
		field_186391_a.add(table);
		return table;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return field_186391_a;
	}
}
