/*
 * Declares the sushi food item. A supplier queued in initElements builds FoodItemCustom with the
 * mod tab, 64, COMMON rarity and a Food built from 4 and 0.3f. The item is eaten with the EAT
 * action and keeps Item's default for the int hook.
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
public class SushiItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as sushi, so the two names must change
	 * together.
	 */
	@ObjectHolder("simplefoodadditions:sushi")
	public static final Item item = null;
	public SushiItem(SimplefoodadditionsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first Food value, 4, is the same as soda's, but it is paired here with 0.3f
			// rather than 10f.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
