/*
 * Declares the soda item. It is consumed with DRINK rather than EAT, plays a fixed SoundEvent, is
 * built from Food values 4 and 10f, and returns 30 from the int hook. When the ItemStack, World
 * and LivingEntity hook runs, it lets super produce the resulting stack first. It then passes the
 * consuming entity to SodaFoodEatenProcedure in a map keyed by strings and returns the stack from
 * super unchanged.
 */
package net.mcreator.simplefoodadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.mcreator.simplefoodadditions.itemgroup.SimpleFoodAdditionsItemGroup;
import net.mcreator.simplefoodadditions.procedures.SodaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimplefoodadditionsModElements.ModElement.Tag
public class SodaItem extends SimplefoodadditionsModElements.ModElement {
	/**
	 * Forge fills this field only if the path soda matches setRegistryName below.
	 */
	@ObjectHolder("simplefoodadditions:soda")
	public static final Item item = null;
	public SodaItem(SimplefoodadditionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(10f).func_221453_d()));
			setRegistryName("soda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// This method takes no stack, so every soda returns the same SoundEvents constant.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so whatever it has done to the stack and the entity has already
			// happened by the time the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call. The procedure receives only the key "entity",
				// which holds whichever LivingEntity finished using the item, whether or not it is
				// a player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SodaFoodEatenProcedure.executeProcedure(dependencies);
			}
			// The procedure is never given the stack, so what gets returned is always the stack
			// from super.
			return retval;
		}
	}
}
