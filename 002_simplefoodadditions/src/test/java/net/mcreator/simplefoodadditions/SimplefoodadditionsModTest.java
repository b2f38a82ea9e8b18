/*
 * Loads the mod into StandInGame before every test, then checks the item group icon and the
 * fifteen registered items with their groups, stack sizes and model files. It also covers eating
 * sushi, drinking soda and wine, and the kitchen knife's container and attribute behaviour. The
 * last test checks how the two procedures handle non-living and null entities.
 */
package net.mcreator.simplefoodadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.simplefoodadditions.item.*;
import net.mcreator.simplefoodadditions.itemgroup.SimpleFoodAdditionsItemGroup;
import net.mcreator.simplefoodadditions.procedures.SodaFoodEatenProcedure;
import net.mcreator.simplefoodadditions.procedures.WineFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import standin.StandInGame;

class SimplefoodadditionsModTest {
	/**
	 * The load runs even for the procedure test, which only calls static methods.
	 */
	@BeforeEach
	void load() throws Exception {
		StandInGame.load(SimplefoodadditionsMod.class);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * Putting null still creates the key, so the procedures take their null-value branch.
	 */
	private static Map<String, Object> dependencies(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * The food level parameter lets the wine test start from 20 instead of 10. Eating must return
	 * the same stack with its count reduced to 0.
	 */
	private static PlayerEntity eat(Item item, int foodLevel) {
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().func_75114_a(foodLevel);
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77654_b(stack, new World(), player));
		assertEquals(0, stack.func_190916_E());
		return player;
	}

	@Test
	void loadingCreatesTheItemGroupWithTheCookbookIcon() {
		assertSame(CookbookItem.item, SimpleFoodAdditionsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SimpleFoodAdditionsItemGroup.tab.hasSearchBar());
	}

	@Test
	void registeringFillsEveryObjectHolderWithItsModelOnTheClasspath() {
		Item[] all = { CookbookItem.item, Halloween_CookieItem.item, HamSandwichItem.item, KitchenKnifeItem.item, RiverFishItem.item,
				SlicedBreadItem.item, SlicedCarrotsItem.item, SlicedPotatoItem.item, SodaItem.item, SugarCookieItem.item, SushiItem.item,
				ToastItem.item, USA_CookieItem.item, WineBerryItem.item, WineItem.item };
		// Set equality plus a size of 15 ties the registered items exactly to these fifteen
		// holders.
		assertEquals(new HashSet<>(Arrays.asList(all)), new HashSet<>(StandInGame.items.values()));
		assertEquals(15, StandInGame.items.size());
		StandInGame.items.forEach((name, item) -> {
			assertEquals("simplefoodadditions", name.func_110624_b());
			// The ham sandwich is the single exception, expected in ItemGroup.field_78039_h
			// instead of the mod's group.
			assertSame(item == HamSandwichItem.item ? ItemGroup.field_78039_h : SimpleFoodAdditionsItemGroup.tab, item.func_77640_w());
			assertNotNull(getClass().getResource("/assets/simplefoodadditions/models/item/" + name.func_110623_a() + ".json"));
		});
		// The ham sandwich expects 16 from func_77639_j, where the knife expects 1.
		assertEquals(16, HamSandwichItem.item.func_77639_j());
	}

	@Test
	void eatingSushiFillsTheFoodBar() {
		ItemStack sushi = new ItemStack(SushiItem.item);
		assertEquals(UseAction.EAT, SushiItem.item.func_77661_b(sushi));
		assertEquals(32, SushiItem.item.func_77626_a(sushi));
		PlayerEntity player = eat(SushiItem.item, 10);
		// For sushi, food goes 10 + 4 = 14 and saturation 5f + 4 × 0.3f × 2 = 7.4f. The 1e-6
		// tolerance is needed because 0.3f is not exact in binary.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(5f + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		// func_221467_c is true for the river fish and false for sushi.
		assertTrue(RiverFishItem.item.func_219967_s().func_221467_c());
		assertFalse(SushiItem.item.func_219967_s().func_221467_c());
	}

	@Test
	void sodaIsDrunkWithItsEffects() {
		assertEquals(UseAction.DRINK, SodaItem.item.func_77661_b(new ItemStack(SodaItem.item)));
		// Soda must report the sound SoundEvents.field_187664_bz.
		assertSame(SoundEvents.field_187664_bz, SodaItem.item.func_225519_S__());
		PlayerEntity player = eat(SodaItem.item, 10);
		assertEffect(player, Effects.field_76426_n, 1200, 5);
		assertEffect(player, Effects.field_76424_c, 600, 1);
	}

	@Test
	void wineCanBeDrunkAtFullHungerWhereSodaCannot() {
		PlayerEntity full = new PlayerEntity();
		// A fresh player is asked with each item's func_221468_d flag: wine is accepted and soda
		// refused.
		assertTrue(full.func_71043_e(WineItem.item.func_219967_s().func_221468_d()));
		assertFalse(full.func_71043_e(SodaItem.item.func_219967_s().func_221468_d()));
		// Starting at food level 20 shows wine is still consumed and applies both of its effects.
		PlayerEntity player = eat(WineItem.item, 20);
		assertEffect(player, Effects.field_76424_c, 600, 5);
		assertEffect(player, Effects.field_76431_k, 600, 5);
	}

	@Test
	void theKitchenKnifeStaysInTheGridAndHitsHarderButSlower() {
		Item knife = KitchenKnifeItem.item;
		assertEquals(1, knife.func_77639_j());
		assertTrue(knife.func_77634_r());
		// The container item is the knife itself, so it stays in the crafting grid after use.
		assertSame(knife, knife.getContainerItem(new ItemStack(knife)).func_77973_b());
		Multimap<String, AttributeModifier> mainHand = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries exactly two modifiers, 0.5 attack damage and -2.4 attack speed,
		// while the offhand carries none.
		assertEquals(0.5, mainHand.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertEquals(2, mainHand.size());
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void proceduresSkipANonLivingEntityAndReportAMissingOne() {
		Consumer<Map<String, Object>> soda = SodaFoodEatenProcedure::executeProcedure, wine = WineFoodEatenProcedure::executeProcedure;
		// A plain Entity must pass through both procedures without throwing.
		soda.accept(dependencies(new Entity()));
		wine.accept(dependencies(new Entity()));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is replaced by an autoflushing buffer, then restored in finally even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			soda.accept(dependencies(null));
			wine.accept(dependencies(null));
		} finally {
			System.setErr(err);
		}
		// Replacing the platform line separator makes the two println messages compare equal on
		// any operating system.
		assertEquals("Failed to load dependency entity for procedure SodaFoodEaten!\nFailed to load dependency entity for procedure WineFoodEaten!\n",
				printed.toString().replace(System.lineSeparator(), "\n"));
	}
}
