/*
 * Element that contributes the cookbook, a plain non-food item. initElements queues a supplier of
 * ItemCustom for registration, and on the client registerModels binds metadata 0 of the injected
 * item to its inventory model. With a sortid of 1, it sorts ahead of the other shown elements.
 */
package net.mcreator.simplefoodadditions.item;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.creativetab.TabSimpleFoodAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class ItemCookbook extends ElementsSimpleFoodAdditions.ModElement {

	/**
	 * Forge injects the registered item here, and it is null until that happens, so registerModels
	 * only works after item registration.
	 */
	@GameRegistry.ObjectHolder("simplefoodadditions:cookbook")
	public static final Item item = null;

	public ItemCookbook(ElementsSimpleFoodAdditions instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simplefoodadditions:cookbook", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("cookbook");
			// The registry name must match the holder's path after the colon, or injection leaves
			// the holder null.
			setRegistryName("cookbook");
			func_77637_a(TabSimpleFoodAdditions.tab);
			func_77625_d(64);
		}

	}

}
