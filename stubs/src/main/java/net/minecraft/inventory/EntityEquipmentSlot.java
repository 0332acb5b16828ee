package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
