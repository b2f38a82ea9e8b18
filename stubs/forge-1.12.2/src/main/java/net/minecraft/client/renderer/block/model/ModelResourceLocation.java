// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the variant as given; the game lowercases variants.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177540_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_c;
	}
}
