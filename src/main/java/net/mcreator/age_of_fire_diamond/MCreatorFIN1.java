/*
 * At init, registers a furnace recipe that turns one fire iron helmet into one fire iron nugget
 * and gives 1.0 experience; the other three armor pieces have matching recipes.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFIN1 extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFIN1(Elementsage_of_fire_diamond instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireIronArmor.helmet, 1),
				new ItemStack(MCreatorFireIronNugget.block, 1), 1.0F);
	}
}
