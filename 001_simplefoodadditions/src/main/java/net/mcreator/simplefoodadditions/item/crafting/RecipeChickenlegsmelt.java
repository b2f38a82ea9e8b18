/*
 * Registers a furnace recipe during mod initialization that smelts one chicken leg into one cooked
 * chicken leg and grants experience for each item smelted.
 */
package net.mcreator.simplefoodadditions.item.crafting;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.item.ItemChickenLeg;
import net.mcreator.simplefoodadditions.item.ItemCookedChickenLeg;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class RecipeChickenlegsmelt extends ElementsSimpleFoodAdditions.ModElement {
	public RecipeChickenlegsmelt(ElementsSimpleFoodAdditions instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds exactly one item, so one input yields one output; the last argument,
		// 1F, is the experience credited per smelted item. The item fields are read here, so they
		// must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemChickenLeg.item, 1), new ItemStack(ItemCookedChickenLeg.item, 1),
				1F);
	}
}
