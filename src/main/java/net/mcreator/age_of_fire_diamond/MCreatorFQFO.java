/*
 * At init, registers a furnace recipe in which one fire quartz ore block smelts into one fire
 * quartz item and gives 1.0 experience.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFQFO extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFQFO(Elementsage_of_fire_diamond instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireQuartzOre.block, 1),
				new ItemStack(MCreatorFireQuartz.block, 1), 1.0F);
	}
}
