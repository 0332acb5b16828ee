/*
 * Adds one furnace recipe during init: one of MCreatorFireIronOre.block smelts into one of
 * MCreatorFireIron.block and grants 1.0 experience.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFis extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFis(Elementsage_of_fire_diamond instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs, so they must already hold their registered objects
		// by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireIronOre.block, 1), new ItemStack(MCreatorFireIron.block, 1), 1.0F);
	}
}
