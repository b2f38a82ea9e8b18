/*
 * Declares the slicedbread food item. Its constructor sets the mod tab, 64, COMMON rarity and a
 * Food built from 1 and 1.2f plus the extra builder call also used by riverfish. The item
 * overrides the per-stack int hook with a fixed 30 and is eaten with the EAT action.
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
public class SlicedBreadItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * The id path slicedbread must match setRegistryName, or Forge leaves this field unfilled.
	 */
	@ObjectHolder("simplefoodadditions:slicedbread")
	public static final Item item = null;
	public SlicedBreadItem(SimplefoodadditionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1.2f).func_221451_a().func_221453_d()));
			setRegistryName("slicedbread");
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
