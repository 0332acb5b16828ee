/*
 * Defines a plain stackable item: initElements queues a supplier for ItemCustom, Forge registers
 * it and injects it into the holder field, and the client hook maps metadata 0 to the inventory
 * model of the same name. MCreatorFireCoall makes it furnace fuel, and MCreatorFCR2 produces it by
 * smelting ore.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireCoal extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * Stays null until Forge injects the item registered as firecoal, so registerModels and the
	 * fuel and smelting code must read it only after registration.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firecoal")
	public static final Item block = null;
	public MCreatorFireCoal(Elementsage_of_fire_diamond instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("age_of_fire_diamond:firecoal", "inventory"));
	}
	/**
	 * The constructor applies fixed settings and the creative tab; the four overrides below return
	 * constants whatever stack or block they get, and the last one exists only on the client.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firecoal");
			setRegistryName("firecoal");
			func_77637_a(MCreatorFireMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
