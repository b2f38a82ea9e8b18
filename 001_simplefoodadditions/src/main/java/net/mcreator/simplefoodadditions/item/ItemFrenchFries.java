/*
 * Element for french fries, a food. initElements queues a supplier of ItemFoodCustom, and the
 * registry event builds it. Forge then injects the result into the static holder, and on the
 * client registerModels maps that item to its inventory model. The tests show it as the furnace
 * result of sliced potato.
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
public class ItemFrenchFries extends ElementsSimpleFoodAdditions.ModElement {

	@GameRegistry.ObjectHolder("simplefoodadditions:frenchfries")
	public static final Item item = null;

	public ItemFrenchFries(ElementsSimpleFoodAdditions instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simplefoodadditions:frenchfries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments are amount 3, saturation modifier 2f and not wolf food. By
			// the formula the tests use, the raw saturation gain is 3 × 2f × 2 = 12.
			super(3, 2f, false);
			func_77655_b("frenchfries");
			setRegistryName("frenchfries");
			func_77637_a(TabSimpleFoodAdditions.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
