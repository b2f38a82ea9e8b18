/*
 * Declares the halloween_cookie food item as a mod element. initElements hands the shared element
 * list a supplier, and when that supplier is called it builds FoodItemCustom, whose constructor
 * sets the mod's creative tab, 64, COMMON rarity and a Food built from 1 and 0.8f, and then the
 * registry name.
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
public class Halloween_CookieItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so the part after the colon
	 * has to stay equal to the setRegistryName string below.
	 */
	@ObjectHolder("simplefoodadditions:halloween_cookie")
	public static final Item item = null;
	public Halloween_CookieItem(SimplefoodadditionsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// This only adds a supplier to the list; no FoodItemCustom is built until the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("halloween_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
