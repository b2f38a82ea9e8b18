/*
 * Declares the sugarcookie food item as a mod element. Its constructor sets the mod tab, 64,
 * COMMON rarity and a Food built from 1 and 0.3f. The item is eaten with the EAT action and keeps
 * Item's default for the per-stack int hook because it does not override that hook.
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
public class SugarCookieItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * The id path sugarcookie must match the setRegistryName string, or Forge will not fill this
	 * field.
	 */
	@ObjectHolder("simplefoodadditions:sugarcookie")
	public static final Item item = null;
	public SugarCookieItem(SimplefoodadditionsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These Food values are the same as slicedpotato's. Only the missing int-hook override
			// and the name separate the two items.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sugarcookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
