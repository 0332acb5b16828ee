package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses. */
public class MapColor {
	public static final MapColor field_151673_t = new MapColor();
}
