/*
 * Defines the creative tab that each item and block registered in these files is placed in, with a
 * fire diamond as its icon and no search bar.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireMod extends Elementsage_of_fire_diamond.ModElement {
	public MCreatorFireMod(Elementsage_of_fire_diamond instance) {
		super(instance, 5);
	}

	/**
	 * Created when the class loads, but the icon is built only when asked for, so
	 * MCreatorFireDiamond.block is read then, not here.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfiremod") {
		// Icon shown on the tab.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFireDiamond.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
