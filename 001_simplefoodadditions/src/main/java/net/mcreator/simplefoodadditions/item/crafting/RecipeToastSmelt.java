/*
 * Registers a furnace recipe during mod initialization that smelts one slice of bread into one
 * toast and grants experience for each item smelted.
 */
package net.mcreator.simplefoodadditions.item.crafting;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.item.ItemSlicedBread;
import net.mcreator.simplefoodadditions.item.ItemToast;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class RecipeToastSmelt extends ElementsSimpleFoodAdditions.ModElement {
	public RecipeToastSmelt(ElementsSimpleFoodAdditions instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One slice of bread gives one toast, with 1F experience per item smelted. The item fields
		// are read at this call, so they must already hold their items.
		GameRegistry.addSmelting(new ItemStack(ItemSlicedBread.item, 1), new ItemStack(ItemToast.item, 1), 1F);
	}
}
