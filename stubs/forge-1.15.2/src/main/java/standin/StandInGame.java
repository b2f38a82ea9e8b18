// Stand-in for Minecraft 1.15.2 with Forge, not the game: does the game's part of loading one mod.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads one mod much as Forge would, but scans only the mod class's package and fills only the
 * item registry.
 */
public class StandInGame {
	public static String activeModId;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static Object load(Class<?> modClass) throws Exception {
		items.clear();
		activeModId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				classes.add(Class.forName(info.getName(), true, modClass.getClassLoader()));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			}
		}
		new ModList(Collections.singletonMap(activeModId, new ModFileInfo(new ModFile(scanData))));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		Object mod = modClass.getConstructor().newInstance();
		// Only the item registry event is fired here; Forge fires one per registry.
		context.getModEventBus().post(new RegistryEvent.Register<Item>(all -> {
			for (Item item : all)
				items.put(item.getRegistryName(), item);
		}));
		// Holders come from field annotations only, each naming a full namespaced item; Forge also
		// accepts a class-level holder that names fields by their own names.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Item item = holder == null ? null : items.get(new ResourceLocation(holder.value()));
				if (item != null)
					inject(field, item);
			}
		return mod;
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

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static String eat(Item item, PlayerEntity player) {
		ItemStack stack = new ItemStack(item);
		String use = item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks, sound " + item.func_225519_S__().func_187503_a();
		item.func_77654_b(stack, new World(), player);
		StringBuilder effects = new StringBuilder();
		for (EffectInstance effect : player.func_70651_bq())
			effects.append(" ").append(effect.func_188419_a().func_76393_a()).append(" ").append(effect.func_76459_b()).append(" ticks amplifier ")
					.append(effect.func_76458_c());
		return use + "): food level " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e() + ", effects:"
				+ (effects.length() == 0 ? " none" : effects);
	}

	/**
	 * Needs the mod class name as the first argument; a missing one throws before anything loads.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : items.values())
			groups.add(item.func_77640_w());
		for (ItemGroup group : groups)
			System.out.println("Item group " + group.func_78013_b() + ": icon " + name(group.func_78016_d()) + ", search bar " + group.hasSearchBar());
		for (Item item : items.values()) {
			ResourceLocation name = item.getRegistryName();
			String model = "/assets/" + name.func_110624_b() + "/models/item/" + name.func_110623_a() + ".json";
			ItemStack stack = new ItemStack(item);
			System.out.println("Item " + name + ": group " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j() + ", rarity "
					+ item.func_77613_e(stack) + ", model " + model + (StandInGame.class.getResource(model) != null ? " found" : " MISSING"));
			Food food = item.func_219967_s();
			if (food != null) {
				PlayerEntity player = new PlayerEntity();
				player.func_71024_bL().func_75114_a(10);
				System.out.println("  a player at food level 10 finishes it (" + eat(item, player));
				player = new PlayerEntity();
				System.out.println("  a player at full hunger " + (player.func_71043_e(food.func_221468_d()) ? "finishes it (" + eat(item, player) : "can't start it"));
			}
			if (item.func_77634_r())
				System.out.println("  after a craft the grid keeps " + name(item.getContainerItem(stack)));
			for (Map.Entry<String, AttributeModifier> modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).entries())
				System.out.println("  in the main hand: " + modifier.getKey() + " " + modifier.getValue().func_111164_d());
		}
	}
}
