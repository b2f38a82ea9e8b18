// Stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * A name without a colon throws here; the game assumes minecraft.
	 */
	public ResourceLocation(String location) {
		namespace = location.substring(0, location.indexOf(':'));
		path = location.substring(location.indexOf(':') + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
