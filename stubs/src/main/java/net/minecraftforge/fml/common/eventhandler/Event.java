// Stand-in for Minecraft 1.12.2 with Forge, not its code: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
