/*
 * Registers shears, fireshears, with raised durability and enchantability, one flat mining speed
 * and a constant glint, and binds the inventory model on the client. The queued lambda builds the
 * item; once registered, the holder field holds it for registerModels.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireShears extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * The path must match the registry name given in initElements, or registerModels gets nothing.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:fireshears")
	public static final Item block = null;
	public MCreatorFireShears(Elementsage_of_fire_diamond instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Anonymous subclass of ItemShears; its instance initializer runs after the ItemShears
		// constructor, so the durability set there is replaced.
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e(1990);
			}

			// Enchantability.
			public int func_77619_b() {
				return 80;
			}

			// Mining speed against any block.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Returns 40f for every block state, in place of any per-block choice ItemShears
				// would make.
				return 40f;
			}

			// Always rendered with the enchantment glint.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("fireshears").setRegistryName("fireshears").func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("age_of_fire_diamond:fireshears", "inventory"));
	}

}
