package net.minecraft.util.math;

/** Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses. */
public class BlockPos {
}
