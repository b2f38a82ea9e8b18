/*
 * Registers a furnace recipe during mod initialization that smelts one sliced potato into one
 * serving of french fries and grants experience for each item smelted.
 */
package net.mcreator.simplefoodadditions.item.crafting;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.item.ItemFrenchFries;
import net.mcreator.simplefoodadditions.item.ItemSlicedPotato;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class RecipeFrenchFriesSmelt extends ElementsSimpleFoodAdditions.ModElement {
	public RecipeFrenchFriesSmelt(ElementsSimpleFoodAdditions instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is one-to-one, a single sliced potato giving a single french fries item, and
		// 1F is the experience per item. Both item fields are read here and must already be set.
		GameRegistry.addSmelting(new ItemStack(ItemSlicedPotato.item, 1), new ItemStack(ItemFrenchFries.item, 1), 1F);
	}
}
