/*
 * Loads the mod into StandInGame and checks what loading produces: the creative tab and proxy, the
 * fifteen registered items with their tab and model files, the result of eating beer and chicken
 * leg, four furnace recipes, a loot table, and dedicated-server loading. The drink procedure test
 * skips loading because it calls only static methods with a hand-built dependency map. Every other
 * test loads first, because the static item holders are null until loading injects them.
 */
package net.mcreator.simplefoodadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.simplefoodadditions.creativetab.TabSimpleFoodAdditions;
import net.mcreator.simplefoodadditions.item.*;
import net.mcreator.simplefoodadditions.procedure.ProcedureSodaFoodEaten;
import net.mcreator.simplefoodadditions.procedure.ProcedureWineFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInGame;

class SimpleFoodAdditionsTest {
	/**
	 * Reads the holders on each call, so the result reflects the values injected by the most
	 * recent load.
	 */
	private static Item[] allItems() {
		return new Item[] { ItemBeer.item, ItemCandyapple.item, ItemChickenLeg.item, ItemChocolate.item, ItemCookedChickenLeg.item,
				ItemCookedRiverFish.item, ItemDoubleChocolateCookie.item, ItemFishKabob.item, ItemHalloween_Cookie.item, ItemCookbook.item,
				ItemRiverFish.item, ItemSlicedPotato.item, ItemFrenchFries.item, ItemSlicedBread.item, ItemToast.item };
	}

	/**
	 * Compares only the duration and amplifier of the effect the entity reports for that potion.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * A null entity still stores the key, which exercises the procedures' null-value branch rather
	 * than a missing key.
	 */
	private static HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Starts the player at food level 10 so gains are visible. It expects func_77654_b to hand
	 * back the same stack, shrunk from 1 to 0.
	 */
	private static EntityPlayer eat(Item item) {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(item, 1);
		assertSame(stack, item.func_77654_b(stack, new World(), player));
		assertEquals(0, stack.func_190916_E());
		return player;
	}

	@Test
	void loadingCreatesTheTabWithTheCookbookIconAndTheObjDomain() throws Exception {
		StandInGame.load(SimpleFoodAdditions.class);
		// The tab's icon item is compared by identity with the injected cookbook holder.
		assertSame(ItemCookbook.item, TabSimpleFoodAdditions.tab.func_78016_d().func_77973_b());
		assertFalse(TabSimpleFoodAdditions.tab.hasSearchBar());
		assertInstanceOf(ClientProxySimpleFoodAdditions.class, SimpleFoodAdditions.proxy);
		// A client load enables this mod's OBJ domain, while the server test expects no domains at
		// all.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("simplefoodadditions"));
	}

	@Test
	void registeringFillsEveryObjectHolderWithAnItemInTheTab() throws Exception {
		StandInGame.load(SimpleFoodAdditions.class);
		// Set equality plus a map size of 15 means exactly fifteen names map to the fifteen
		// distinct holder items.
		assertEquals(new HashSet<>(StandInGame.items.values()), new HashSet<>(Arrays.asList(allItems())));
		assertEquals(15, StandInGame.items.size());
		StandInGame.items.forEach((name, item) -> {
			// Every registry name must use this mod's namespace, and every item must report the
			// mod's tab.
			assertEquals("simplefoodadditions", name.func_110624_b());
			assertSame(TabSimpleFoodAdditions.tab, item.func_77640_w());
		});
	}

	@Test
	void everyItemHasItsInventoryModelOnTheClasspath() throws Exception {
		StandInGame.load(SimpleFoodAdditions.class);
		for (Item item : allItems()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			// The model location must be the registry name plus "#inventory", for example
			// simplefoodadditions:toast#inventory, with a matching JSON file under assets.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertNotNull(getClass().getResource("/assets/simplefoodadditions/models/item/" + model.func_110623_a() + ".json"));
		}
	}

	@Test
	void eatingFillsTheFoodBarAndRunsTheProcedure() throws Exception {
		StandInGame.load(SimpleFoodAdditions.class);
		ItemStack beer = new ItemStack(ItemBeer.item, 1);
		assertEquals(EnumAction.DRINK, ItemBeer.item.func_77661_b(beer));
		// Beer differs from the foods: it reports DRINK and 20 where sliced bread, sliced potato
		// and toast return 30.
		assertEquals(20, ItemBeer.item.func_77626_a(beer));
		EntityPlayer player = eat(ItemBeer.item);
		// Food rises by whatever func_150905_g reports for beer on top of the starting 10, and
		// saturation must end at 15f.
		assertEquals(10 + ((ItemFood) ItemBeer.item).func_150905_g(beer), player.func_71024_bL().func_75116_a());
		assertEquals(15f, player.func_71024_bL().func_75115_e());
		assertEffect(player, MobEffects.field_76431_k, 600, 1);
		assertEquals(EnumAction.EAT, ItemChickenLeg.item.func_77661_b(new ItemStack(ItemChickenLeg.item, 1)));
		player = eat(ItemChickenLeg.item);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		// For the chicken leg, food goes 10 + 1 = 11 and saturation 5f + 1 × 2f × 2 = 9f, and no
		// effects are applied.
		assertEquals(5f + 1 * 2f * 2, player.func_71024_bL().func_75115_e());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void theFourFurnaceRecipesGiveOneXp() throws Exception {
		StandInGame.load(SimpleFoodAdditions.class);
		Item[][] recipes = { { ItemChickenLeg.item, ItemCookedChickenLeg.item }, { ItemRiverFish.item, ItemCookedRiverFish.item },
				{ ItemSlicedPotato.item, ItemFrenchFries.item }, { ItemSlicedBread.item, ItemToast.item } };
		// The count of four fails the test if any extra smelting recipe exists.
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Item[] recipe : recipes) {
			// Each pair maps a raw input to its smelted result, which is compared by identity.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			// Experience is looked up by the result stack, not the input, and must be 1f.
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void theRiverFishingLootTableIsRegisteredWithItsFile() throws Exception {
		StandInGame.load(SimpleFoodAdditions.class);
		// The table must be registered under the mod's namespace and have its JSON file under
		// assets.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("simplefoodadditions:riverfishing")));
		assertNotNull(getClass().getResource("/assets/simplefoodadditions/loot_tables/riverfishing.json"));
	}

	@Test
	void drinkProceduresAffectOnlyALivingEntityThatIsGiven() {
		// No load is needed here because the procedures are static and only read the map.
		Consumer<HashMap<String, Object>> soda = ProcedureSodaFoodEaten::executeProcedure, wine = ProcedureWineFoodEaten::executeProcedure;
		EntityLivingBase sodaDrinker = new EntityLivingBase(), wineDrinker = new EntityLivingBase();
		soda.accept(dependencies(sodaDrinker));
		wine.accept(dependencies(wineDrinker));
		// Soda applies two effects and wine applies two different ones, each with its own duration
		// and amplifier.
		assertEffect(sodaDrinker, MobEffects.field_76426_n, 1200, 5);
		assertEffect(sodaDrinker, MobEffects.field_76424_c, 600, 1);
		assertEffect(wineDrinker, MobEffects.field_76424_c, 600, 5);
		assertEffect(wineDrinker, MobEffects.field_76431_k, 600, 5);
		// A plain Entity must be ignored without throwing.
		soda.accept(dependencies(new Entity()));
		wine.accept(dependencies(new Entity()));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is swapped for an autoflushing buffer and restored in finally, even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			soda.accept(dependencies(null));
			wine.accept(dependencies(null));
		} finally {
			System.setErr(err);
		}
		// Replacing the platform line separator lets the two println messages match on any
		// operating system.
		assertEquals("Failed to load dependency entity for procedure SodaFoodEaten!\nFailed to load dependency entity for procedure WineFoodEaten!\n",
				printed.toString().replace(System.lineSeparator(), "\n"));
	}

	@Test
	void aDedicatedServerUsesTheServerProxyAndLoadsNoModels() throws Exception {
		// Loads with the server side to exercise the other proxy.
		StandInGame.load(SimpleFoodAdditions.class, Side.SERVER);
		assertInstanceOf(ServerProxySimpleFoodAdditions.class, SimpleFoodAdditions.proxy);
		// No models or OBJ domains are registered on a server, yet all 15 items are still
		// registered.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(15, StandInGame.items.size());
	}
}
