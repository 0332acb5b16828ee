/*
 * Registers a plain item, firequartz, whose behaviour is fixed by constant overrides, and binds
 * its inventory model on the client. initElements queues a lambda that builds ItemCustom; after
 * registration the holder field holds that item, which registerModels needs.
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
public class MCreatorFireQuartz extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * The path must equal the registry name set in ItemCustom, or the field never receives the
	 * item and registerModels has nothing to bind.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firequartz")
	public static final Item block = null;
	public MCreatorFireQuartz(Elementsage_of_fire_diamond instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("age_of_fire_diamond:firequartz", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Uses the same string as both name and registry name and joins the shared tab; keep it
		 * equal to the holder path above.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firequartz");
			setRegistryName("firequartz");
			func_77637_a(MCreatorFireMod.tab);
		}

		// Enchantability.
		public int func_77619_b() {
			return 0;
		}

		// Use duration.
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// Mining speed against any block.
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1f for every block state, whatever block is being broken, so speed never
			// depends on the block.
			return 1f;
		}

		// Always rendered with the enchantment glint.
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
