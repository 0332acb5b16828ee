/*
 * Furnace fuel rule for the fire coal block: addFuel compares the stack's item by reference with
 * the block's item and returns 30000 on a match, 0 otherwise.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorBofc extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorBofc(Elementsage_of_fire_diamond instance) {
		super(instance, 88);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlockofFireCoal.block, 1).func_77973_b()) {
			return 30000;
		}
		return 0;
	}
}
