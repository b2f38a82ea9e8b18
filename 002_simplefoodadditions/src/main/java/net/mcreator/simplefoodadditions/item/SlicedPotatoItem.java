/*
 * Declares the slicedpotato food item. Its constructor sets the mod tab, 64, COMMON rarity and a
 * Food built from 1 and 0.3f with no extra builder call. The item returns a fixed 30 from the
 * per-stack int hook and is eaten with the EAT action.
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
public class SlicedPotatoItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * The path slicedpotato here must equal the setRegistryName argument for Forge to fill this
	 * field.
	 */
	@ObjectHolder("simplefoodadditions:slicedpotato")
	public static final Item item = null;
	public SlicedPotatoItem(SimplefoodadditionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These are the same Food values as sugarcookie's, but sugarcookie does not override
			// the int hook below, so the two items differ there.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("slicedpotato");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack, the same value as slicedbread, toast and soda.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
