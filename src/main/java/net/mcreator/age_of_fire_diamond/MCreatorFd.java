/*
 * At init, registers a furnace recipe in which one fire diamond ore block smelts into one fire
 * diamond and gives 3.0 experience, three times the other recipes here.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFd extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFd(Elementsage_of_fire_diamond instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireDiamondOre.block, 1),
				new ItemStack(MCreatorFireDiamond.block, 1), 3.0F);
	}
}
