/*
 * Builds the mod's creative tab and stores it in a static field when initElements runs. Item
 * constructors read that field, so the tab must exist before any item supplier is invoked.
 */
package net.mcreator.simplefoodadditions.creativetab;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.item.ItemCookbook;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class TabSimpleFoodAdditions extends ElementsSimpleFoodAdditions.ModElement {

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabSimpleFoodAdditions(ElementsSimpleFoodAdditions instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsimplefoodadditions") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from ItemCookbook.item on each call, so it depends
				// on that holder field already being filled.
				return new ItemStack(ItemCookbook.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
