/*
 * Defines a drinkable food registered as simplefoodadditions:beer. After the item is consumed, it
 * hands the player to ProcedureBeerFoodEaten. initElements queues a supplier for the item, Forge
 * then fills the holder field, and registerModels reads that field to bind the inventory model.
 */
package net.mcreator.simplefoodadditions.item;

import java.util.HashMap;

import net.mcreator.simplefoodadditions.ElementsSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.creativetab.TabSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.procedure.ProcedureBeerFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleFoodAdditions.ModElement.Tag
public class ItemBeer extends ElementsSimpleFoodAdditions.ModElement {

	/**
	 * Forge fills this field once an item is registered under this id, and it stays null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("simplefoodadditions:beer")
	public static final Item item = null;

	public ItemBeer(ElementsSimpleFoodAdditions instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TabSimpleFoodAdditions.tab is read only when the
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("simplefoodadditions:beer", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 5 food points with a saturation modifier of 8, so ItemFood adds 5*8*2 = 80
			// saturation, capped at the player's new food level; false means wolves cannot eat it.
			super(5, 8f, false);
			func_77655_b("beer");
			setRegistryName("beer");
			func_77637_a(TabSimpleFoodAdditions.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack stack, World world, EntityPlayer entity) {
			// ItemFood's own handling runs first, then a fresh map holding the player under key
			// "entity" goes to the procedure on every call.
			super.func_77849_c(stack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBeerFoodEaten.executeProcedure(dependencies);
			}
		}

	}

}
