/*
 * At init, registers a furnace recipe that turns one fire iron chestplate into one fire iron
 * nugget and gives 1.0 experience, matching the other armor pieces.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFin2 extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFin2(Elementsage_of_fire_diamond instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireIronArmor.body, 1),
				new ItemStack(MCreatorFireIronNugget.block, 1), 1.0F);
	}
}
