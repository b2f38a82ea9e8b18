/*
 * Declares the usa_cookie food item. Its constructor sets the mod tab, 64, COMMON rarity and a
 * Food built from 1 and 0.8f. The item overrides the per-stack int hook with 35 and is eaten with
 * the EAT action.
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
public class USA_CookieItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * Forge fills this field only while the path usa_cookie matches setRegistryName below.
	 */
	@ObjectHolder("simplefoodadditions:usa_cookie")
	public static final Item item = null;
	public USA_CookieItem(SimplefoodadditionsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food values are the same as halloween_cookie's, but halloween_cookie does not
			// override the int hook, so only this cookie returns 35 from it.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("usa_cookie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
