/*
 * Declares the hamsandwich food item as a mod element. Unlike the other foods in this package, it
 * is placed in a vanilla ItemGroup constant instead of SimpleFoodAdditionsItemGroup.tab. It passes
 * 16 where the others pass 64, and it builds a much larger Food from 9 and 8f.
 */
package net.mcreator.simplefoodadditions.item;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SimplefoodadditionsModElements.ModElement.Tag
public class HamSandwichItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * The id path hamsandwich must match setRegistryName below, or Forge will not fill this field.
	 */
	@ObjectHolder("simplefoodadditions:hamsandwich")
	public static final Item item = null;
	public HamSandwichItem(SimplefoodadditionsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Changing the ItemGroup argument to SimpleFoodAdditionsItemGroup.tab would move this
			// item into the same tab as the other items in this package.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(8f).func_221453_d()));
			setRegistryName("hamsandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
