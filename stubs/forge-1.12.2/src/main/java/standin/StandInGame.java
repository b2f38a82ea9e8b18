// Stand-in for Minecraft 1.12.2 with Forge, not the game: does the game's part of loading one mod.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs one mod's load in a fixed order: preinit, item registry, object holders, models on the
 * client side, init, postinit, then server starting; Forge sends server starting only when a
 * server starts.
 */
public class StandInGame {
	public static String activeModId;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static Object load(Class<?> modClass) throws Exception {
		return load(modClass, Side.CLIENT);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		items.clear();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.enabledDomains.clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		LootTableList.func_186374_a().clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Scans only the mod class's package and its subpackages, and records only class
		// annotations; Forge's table also lists field and method annotations.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				classes.add(Class.forName(info.getName(), true, modClass.getClassLoader()));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only an item registry is posted; Forge posts one per registry, blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(all -> {
			for (Item item : all)
				items.put(item.getRegistryName(), item);
		}));
		// Holders are filled only with items; Forge fills holders of every registry.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Item item = holder == null ? null : items.get(new ResourceLocation(holder.value()));
				if (item != null)
					inject(field, item);
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Object holders are static final fields, so they are written the way Forge writes them.
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
				type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}

	private static String found(ResourceLocation location, String folder) {
		String path = "/assets/" + location.func_110624_b() + "/" + folder + "/" + location.func_110623_a() + ".json";
		return StandInGame.class.getResource(path) != null ? " (found " + path + ")" : " (MISSING " + path + ")";
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.func_77973_b() == null ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items.values())
			tabs.add(item.func_77640_w());
		for (CreativeTabs tab : tabs)
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + name(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar());
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			System.out.println("Item " + item.getRegistryName() + " (" + item.func_77658_a() + "): tab " + item.func_77640_w().func_78013_b()
					+ ", stack " + item.func_77639_j() + ", model " + (model == null ? "none" : model + found(model, "models/item")));
			if (item instanceof ItemFood) {
				ItemStack stack = new ItemStack(item, 1);
				EntityPlayer player = new EntityPlayer();
				player.func_71024_bL().func_75114_a(10);
				String use = item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks";
				item.func_77654_b(stack, new World(), player);
				StringBuilder effects = new StringBuilder();
				for (PotionEffect effect : player.func_70651_bq())
					effects.append(" ").append(effect.func_188419_a().func_76393_a()).append(" ").append(effect.func_76459_b()).append(" ticks amplifier ")
							.append(effect.func_76458_c());
				System.out.println("  a player at food level 10 finishes it (" + use + "): food level " + player.func_71024_bL().func_75116_a()
						+ ", saturation " + player.func_71024_bL().func_75115_e() + ", effects:" + (effects.length() == 0 ? " none" : effects));
			}
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", xp "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (ResourceLocation table : LootTableList.func_186374_a())
			System.out.println("Loot table " + table + found(table, "loot_tables"));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
