/*
 * Follows the same block pattern as the fire diamond block: initElements queues the block and its
 * ItemBlock, Forge injects the registered block into the holder field, and the client hook maps
 * the item form to its inventory model. Only the constructor settings differ, and there are no
 * behaviour overrides; MCreatorBofc turns this block's item into furnace fuel.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorBlockofFireCoal extends Elementsage_of_fire_diamond.ModElement {
	@GameRegistry.ObjectHolder("age_of_fire_diamond:blockoffirecoal")
	public static final Block block = null;
	public MCreatorBlockofFireCoal(Elementsage_of_fire_diamond instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Like every other reader of block, this supplier relies on registration having filled the
		// holder field first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the inventory variant of the model named after the block's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("age_of_fire_diamond:blockoffirecoal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockoffirecoal");
			func_149663_c("blockoffirecoal");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFireMod.tab);
		}
	}
}
