/*
 * Declares the kitchenknife, a tool item with no Food that is placed in the mod's tab with a stack
 * limit of 1. Its Item subclass returns a fresh knife as the container item, so crafting hands a
 * knife back. It returns 0 from its two int hooks and 1F from the block-state hook. It adds a
 * damage modifier and an attack-speed modifier, but only for the main-hand slot.
 */
package net.mcreator.simplefoodadditions.item;

import com.google.common.collect.Multimap;

import net.mcreator.simplefoodadditions.SimplefoodadditionsModElements;
import net.mcreator.simplefoodadditions.itemgroup.SimpleFoodAdditionsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SimplefoodadditionsModElements.ModElement.Tag
public class KitchenKnifeItem extends SimplefoodadditionsModElements.ModElement {
	@ObjectHolder("simplefoodadditions:kitchenknife")
	public static final Item item = null;
	public KitchenKnifeItem(SimplefoodadditionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleFoodAdditionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("kitchenknife");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// The knife stays in the crafting grid after use
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call makes a new stack of one knife, so a custom name or any other tag data on
			// the knife used in the recipe is not carried over to the knife left behind.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every stack and every block state; no block gets a different value.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the modifiers that super gives for this slot. Multimap.put adds entries
			// next to any existing ones under the same key instead of replacing them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// For the off hand, armor and every other slot, the map from super is returned
			// unchanged, so the two modifiers apply only while the knife is in the main hand.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 0.5 and -2.4 are added to the attribute values.
				// For example, a base of 4.0 would become 1.6 under the second modifier.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
