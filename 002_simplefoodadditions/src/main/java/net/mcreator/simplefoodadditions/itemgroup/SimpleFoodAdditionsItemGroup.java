/*
 * Creates the mod's creative tab and stores it in the static tab field when initElements runs.
 * Item constructors such as WineItem's read that field, so this element must initialise before
 * they are built.
 */
package net.mcreator.simplefoodadditions.itemgroup;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.mcreator.simplefoodadditions.item.CookbookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplefoodadditionsModElements.ModElement.Tag
public class SimpleFoodAdditionsItemGroup extends SimplefoodadditionsModElements.ModElement {

	public static ItemGroup tab;

	public SimpleFoodAdditionsItemGroup(SimplefoodadditionsModElements instance) {

		super(instance, 2);

	}

	@Override

	public void initElements() {

		tab = (new ItemGroup("tabsimplefoodadditions") {

			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// The icon is created when the client draws the tab, after CookbookItem.item has
				// been filled by registration.
				return new ItemStack(CookbookItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public boolean hasSearchBar() {

				// Client-only override, so the tab is drawn without a search field.
				return false;

			}

		});

	}

}
