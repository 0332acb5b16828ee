/*
 * Furnace fuel rule for the fire coal item: addFuel returns 15000 when the stack's item matches it
 * by reference and 0 otherwise, half of what the coal block gives.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireCoall extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFireCoall(Elementsage_of_fire_diamond instance) {
		super(instance, 85);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFireCoal.block, 1).func_77973_b()) {
			return 15000;
		}
		return 0;
	}
}
