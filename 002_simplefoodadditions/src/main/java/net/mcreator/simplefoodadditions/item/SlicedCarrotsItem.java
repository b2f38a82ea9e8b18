/*
 * Declares the slicedcarrots food item. Its Food values (2 and 1f) and its extra builder call are
 * the same as riverfish's, so the two differ only in registry name and in this item's override of
 * the per-stack int hook with 50. It is eaten with the EAT action.
 */
package net.mcreator.simplefoodadditions.item;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.mcreator.simplefoodadditions.itemgroup.SimpleFoodAdditionsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SimplefoodadditionsModElements.ModElement.Tag
public class SlicedCarrotsItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the item whose registry name is slicedcarrots, so renaming one
	 * without the other leaves it unset.
	 */
	@ObjectHolder("simplefoodadditions:slicedcarrots")
	public static final Item item = null;
	public SlicedCarrotsItem(SimplefoodadditionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Any change to these Food values makes this item differ from riverfish, which
			// currently uses the same chain.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("slicedcarrots");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 50 is the largest value that any item in this package returns from this override.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
