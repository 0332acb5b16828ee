/*
 * Registers one sword, fireironsword, built on its own tool material and placed in the shared
 * creative tab, and binds its inventory model on the client. initElements only queues a lambda;
 * once the item is registered, the holder field below holds it and registerModels reads it.
 */
package net.mcreator.age_of_fire_diamond;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireIronSword extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * Filled with the registered item; this path must match the registry name set in initElements
	 * and the model location, or registerModels gets nothing to bind.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:fireironsword")
	public static final Item block = null;
	public MCreatorFireIronSword(Elementsage_of_fire_diamond instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Material arguments in order: name, harvest level 40, 1990 uses, efficiency 40f, damage
		// 80f, enchantability 80. The material is created only when this lambda runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIREIRONSWORD", 40, 1990, 40f, 80f, 80)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the stored 40 is never read and the
				// sword reports the single tool class sword.
				HashMap ret = new HashMap();
				ret.put("sword", 40);
				return ret.keySet();
			}

			// Always rendered with the enchantment glint.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("fireironsword").setRegistryName("fireironsword").func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("age_of_fire_diamond:fireironsword", "inventory"));
	}

}
