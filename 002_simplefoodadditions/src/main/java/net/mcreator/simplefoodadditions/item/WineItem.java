/*
 * Defines a drinkable item named "wine" and runs WineFoodEatenProcedure when an entity finishes
 * using it. The queued supplier builds FoodItemCustom, whose constructor reads
 * SimpleFoodAdditionsItemGroup.tab, so that tab must already be set by then.
 */
package net.mcreator.simplefoodadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.mcreator.simplefoodadditions.itemgroup.SimpleFoodAdditionsItemGroup;
import net.mcreator.simplefoodadditions.procedures.WineFoodEatenProcedure;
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
public class WineItem extends SimplefoodadditionsModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item with this ID, which
	 * setRegistryName("wine") below produces.
	 */
	@ObjectHolder("simplefoodadditions:wine")

	public static final Item item = null;

	public WineItem(SimplefoodadditionsModElements instance) {

		super(instance, 28);

	}

	@Override

	public void initElements() {

		// A supplier, so the item is only constructed when the queued suppliers are run.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4)

							.func_221454_a(8f)

							.func_221455_b()

							.func_221453_d()));

			setRegistryName("wine");

		}

		public int func_77626_a(ItemStack stack) {

			return 20;

		}

		public UseAction func_77661_b(ItemStack itemstack) {

			// Makes using the item play as drinking rather than eating.
			return UseAction.DRINK;

		}

		public SoundEvent func_225519_S__() {

			return SoundEvents.field_187664_bz;

		}

		@Override

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			
			// The inherited handling runs first and its returned stack is kept, so the procedure
			// runs afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			Map<String, Object> dependencies = new HashMap<>();

			// The entity is handed over only under the key "entity".
			dependencies.put("entity", entity);

			WineFoodEatenProcedure.executeProcedure(dependencies);

			return retval;

		}

	}

}
