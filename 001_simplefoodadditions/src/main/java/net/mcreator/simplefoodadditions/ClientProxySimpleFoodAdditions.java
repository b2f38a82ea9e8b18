/*
 * Client-side proxy whose pre-initialization hook registers the simplefoodadditions domain with
 * Forge's OBJ model loader; its init, post-init and server-start hooks do nothing.
 */
package net.mcreator.simplefoodadditions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleFoodAdditions implements IProxySimpleFoodAdditions {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs before models load, so .obj models in this domain can be read by the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("simplefoodadditions");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
