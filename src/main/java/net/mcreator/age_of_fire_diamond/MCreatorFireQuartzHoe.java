/*
 * Registers one hoe, firequartzhoe, on its own tool material in the shared creative tab, and binds
 * its inventory model on the client. The queued lambda builds the item; once registered, the
 * holder field holds it for registerModels.
 */
package net.mcreator.age_of_fire_diamond;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireQuartzHoe extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * The path must match the registry name given in initElements, or registerModels gets nothing.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firequartzhoe")
	public static final Item block = null;
	public MCreatorFireQuartzHoe(Elementsage_of_fire_diamond instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Material: harvest level 45, 2000 uses, efficiency 45f, damage 5f, enchantability 90, the
		// same as the other Fire Quartz tools except for damage.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIREQUARTZHOE", 45, 2000, 45f, 5f, 90)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 45 is dropped and the hoe reports just the
				// tool class hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 45);
				return ret.keySet();
			}

			// Always rendered with the enchantment glint.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("firequartzhoe").setRegistryName("firequartzhoe").func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("age_of_fire_diamond:firequartzhoe", "inventory"));
	}

}
