// Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151673_t = new MapColor();
}
