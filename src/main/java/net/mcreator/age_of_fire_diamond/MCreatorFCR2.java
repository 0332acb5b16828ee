/*
 * At init, adds one furnace recipe: one fire coal ore block smelts into one fire coal item and
 * gives 1.0 experience.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFCR2 extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFCR2(Elementsage_of_fire_diamond instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireCoalOre.block, 1),
				new ItemStack(MCreatorFireCoal.block, 1), 1.0F);
	}
}
