/*
 * Defines a plain food registered as simplefoodadditions:halloween_cookie, with the same food
 * values as the double chocolate cookie. initElements queues a supplier, Forge fills the holder
 * field, and registerModels binds the inventory model on the client.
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
public class ItemHalloween_Cookie extends ElementsSimpleFoodAdditions.ModElement {

	/**
	 * Injected by Forge after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("simplefoodadditions:halloween_cookie")
	public static final Item item = null;

	public ItemHalloween_Cookie(ElementsSimpleFoodAdditions instance) {
		super(instance, 61);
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
				new ModelResourceLocation("simplefoodadditions:halloween_cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 1 food point with modifier 0.8 adds 1.6 saturation, capped at the food level.
			super(1, 0.8f, false);
			func_77655_b("halloween_cookie");
			setRegistryName("halloween_cookie");
			func_77637_a(TabSimpleFoodAdditions.tab);
			func_77625_d(64);
		}

		/**
		 * Without a func_77626_a override, ItemFood's value applies.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
