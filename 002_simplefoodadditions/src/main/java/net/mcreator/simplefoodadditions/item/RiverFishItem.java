/*
 * Declares the riverfish food item. A supplier queued in initElements builds FoodItemCustom, which
 * sets the mod tab, 64, COMMON rarity and a Food built from 2 and 1f plus one extra no-argument
 * builder call. Because it returns EAT, the item is eaten rather than drunk.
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
public class RiverFishItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * Forge fills this field only if the id path riverfish matches the setRegistryName string
	 * below.
	 */
	@ObjectHolder("simplefoodadditions:riverfish")
	public static final Item item = null;
	public RiverFishItem(SimplefoodadditionsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The no-argument builder call before the final one also appears in slicedbread and
			// slicedcarrots but in none of the other foods, so copying a builder chain from one of
			// these items carries that call along.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("riverfish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
