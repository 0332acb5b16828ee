package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses. */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
