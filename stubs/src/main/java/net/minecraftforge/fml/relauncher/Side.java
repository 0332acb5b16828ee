package net.minecraftforge.fml.relauncher;

/** Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses. */
public enum Side {
	CLIENT, SERVER
}
