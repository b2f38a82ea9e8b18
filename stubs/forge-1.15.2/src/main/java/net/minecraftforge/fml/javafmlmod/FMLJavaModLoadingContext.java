// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final IEventBus eventBus = new EventBus();

	public FMLJavaModLoadingContext() {
		context = this;
	}

	/**
	 * Last one built here, not per loading mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return eventBus;
	}
}
