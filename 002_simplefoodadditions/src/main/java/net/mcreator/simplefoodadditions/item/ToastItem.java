/*
 * Declares the toast food item. Its constructor sets the mod tab, 64, COMMON rarity and a Food
 * built from 3 and 2f with no extra builder call. The item overrides the per-stack int hook with a
 * fixed 30 and is eaten with the EAT action.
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
public class ToastItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * The path toast must equal the setRegistryName argument for Forge to fill this field.
	 */
	@ObjectHolder("simplefoodadditions:toast")
	public static final Item item = null;
	public ToastItem(SimplefoodadditionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 3 and 2f are higher than those of slicedbread (1 and 1.2f), the other
			// bread-named item in this package.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
