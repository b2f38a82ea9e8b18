/*
 * Declares the wineberry food item. Its constructor sets the mod tab, 64, COMMON rarity and a Food
 * built from 1 and 0.1f, the smallest second value of any food here. The item returns a fixed 5
 * from the per-stack int hook and is eaten with the EAT action.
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
public class WineBerryItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as wineberry, so the path must stay equal to
	 * setRegistryName.
	 */
	@ObjectHolder("simplefoodadditions:wineberry")
	public static final Item item = null;
	public WineBerryItem(SimplefoodadditionsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("wineberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
