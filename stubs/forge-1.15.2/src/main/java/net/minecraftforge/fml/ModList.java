// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList modList;
	private final Map<String, ModFileInfo> fileById;

	public ModList(Map<String, ModFileInfo> fileById) {
		this.fileById = fileById;
		modList = this;
	}

	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
