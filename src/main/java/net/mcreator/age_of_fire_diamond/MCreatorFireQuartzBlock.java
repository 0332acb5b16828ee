/*
 * Registers a solid block, firequartzblock, plus its item form and the item's inventory model. The
 * block is queued before the item, and the item lambda reads the block holder field, so it must
 * run only after the block is registered and the field filled, or it would wrap null.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireQuartzBlock extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * Filled with the registered BlockCustom; both the ItemBlock lambda and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firequartzblock")
	public static final Block block = null;
	public MCreatorFireQuartzBlock(Elementsage_of_fire_diamond instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item is also firequartzblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item form of the block, which is the ItemBlock registered
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("age_of_fire_diamond:firequartzblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("firequartzblock");
			func_149663_c("firequartzblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 40 or more; the Fire Quartz pickaxe, at level 45,
			// qualifies.
			setHarvestLevel("pickaxe", 40);
			func_149711_c(1.2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFireMod.tab);
		}

		/**
		 * Returns true for every position, so this block can form a beacon's base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		// Colour of the block on maps.
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
