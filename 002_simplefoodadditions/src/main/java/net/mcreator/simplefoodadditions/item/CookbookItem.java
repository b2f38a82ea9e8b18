/*
 * Element that queues a supplier for the cookbook. After registration, the holder is filled with
 * the registered instance, and the tests expect that instance as the item group's icon.
 */
package net.mcreator.simplefoodadditions.item;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.mcreator.simplefoodadditions.itemgroup.SimpleFoodAdditionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SimplefoodadditionsModElements.ModElement.Tag
public class CookbookItem extends SimplefoodadditionsModElements.ModElement {
	@ObjectHolder("simplefoodadditions:cookbook")
	public static final Item item = null;
	public CookbookItem(SimplefoodadditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item group is read when the supplier runs, so it must already exist by then. The
			// properties also pass 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cookbook");
		}
	}
}
