/*
 * Registers a furnace recipe during mod initialization that smelts one river fish into one cooked
 * river fish and grants experience for each item smelted.
 */
package net.mcreator.simplefoodadditions.item.crafting;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.item.ItemCookedRiverFish;
import net.mcreator.simplefoodadditions.item.ItemRiverFish;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class RecipeCookedRiverFishRecipe extends ElementsSimpleFoodAdditions.ModElement {
	public RecipeCookedRiverFishRecipe(ElementsSimpleFoodAdditions instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input stack of a single fish maps to one cooked fish, and 1F is the experience
		// credited per item. The item fields are read at this call, so they must already hold
		// their items.
		GameRegistry.addSmelting(new ItemStack(ItemRiverFish.item, 1), new ItemStack(ItemCookedRiverFish.item, 1),
				1F);
	}
}
