// Stand-in for Minecraft 1.12.2 with Forge, not its code: shears' own durability and stack size.
package net.minecraft.item;

public class ItemShears extends Item {

	public ItemShears() {
		field_77777_bU = 1;
		func_77656_e(238);
	}
}
