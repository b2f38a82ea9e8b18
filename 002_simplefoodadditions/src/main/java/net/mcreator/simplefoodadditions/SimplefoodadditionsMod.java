/*
 * Mod entry point whose constructor builds the element registry, which scans, sorts and
 * initializes every tagged element. It then subscribes this object to the mod event bus so that
 * registerItems turns each queued supplier into a registered item.
 */
package net.mcreator.simplefoodadditions;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplefoodadditions")
public class SimplefoodadditionsMod {
	public SimplefoodadditionsModElements elements;

	public SimplefoodadditionsMod() throws ReflectiveOperationException {
		elements = new SimplefoodadditionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once here, after every element's initElements has already queued it.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
