/*
 * Defines a plain food registered as simplefoodadditions:cookedchickenleg with no extra effect on
 * eating. initElements queues a supplier, Forge fills the holder field, and registerModels binds
 * the inventory model on the client.
 */
package net.mcreator.simplefoodadditions.item;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.creativetab.TabSimpleFoodAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class ItemCookedChickenLeg extends ElementsSimpleFoodAdditions.ModElement {

	/**
	 * Injected by Forge after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("simplefoodadditions:cookedchickenleg")
	public static final Item item = null;

	public ItemCookedChickenLeg(ElementsSimpleFoodAdditions instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the creative tab must already exist when it is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simplefoodadditions:cookedchickenleg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 2 food points with modifier 5 add 2*5*2 = 20 saturation, capped at the food level,
			// against 4 for the raw leg; true marks it as wolf food.
			super(2, 5f, true);
			func_77655_b("cookedchickenleg");
			setRegistryName("cookedchickenleg");
			func_77637_a(TabSimpleFoodAdditions.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 10 for every stack.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
