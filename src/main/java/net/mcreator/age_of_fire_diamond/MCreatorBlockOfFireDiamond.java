/*
 * Defines a placeable block and its item form, and adds both to the mod's element lists.
 * initElements queues one supplier for the block and one for an ItemBlock wrapping it. Once Forge
 * registers the block, it injects it into the holder field, which the item supplier and the client
 * model hook then read. The block class sets its properties in the constructor and answers the
 * beacon, enchanting and redstone hooks with constants.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorBlockOfFireDiamond extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * Forge fills this with the registered block whose name matches the holder string; it is null
	 * until then, so anything reading it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:blockoffirediamond")
	public static final Block block = null;
	public MCreatorBlockOfFireDiamond(Elementsage_of_fire_diamond instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued; if it runs before block
		// registration, block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("age_of_fire_diamond:blockoffirediamond", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockoffirediamond");
			func_149663_c("blockoffirediamond");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a pickaxe whose harvest level is at least 50 can harvest
			// this block.
			setHarvestLevel("pickaxe", 50);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.04f);
			func_149713_g(255);
			func_149647_a(MCreatorFireMod.tab);
		}
		/**
		 * This override and the next both return 15 while red is true and 0 otherwise; red starts
		 * out false.
		 */
		@Override
		public int func_180656_a(IBlockState iblockstate, IBlockAccess iblockaccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState iblockstate, IBlockAccess iblockaccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		/**
		 * The three hooks below ignore the world and position: the block always counts as a beacon
		 * base, reports an enchanting power bonus of 10 and lets redstone connect on every side.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 10f;
		}
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
