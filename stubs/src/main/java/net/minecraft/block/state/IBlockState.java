// Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses.
package net.minecraft.block.state;

public interface IBlockState {
}
