/*
 * Registers the loot table location simplefoodadditions:riverfishing with the game's loot table
 * list during mod initialization, so that table id is known alongside the built-in ones.
 */
package net.mcreator.simplefoodadditions.util;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class LootTableRiverFishing extends ElementsSimpleFoodAdditions.ModElement {
	public LootTableRiverFishing(ElementsSimpleFoodAdditions instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path together form the table id that other code uses to look up this
		// table.
		LootTableList.func_186375_a(new ResourceLocation("simplefoodadditions", "riverfishing"));
	}
}
