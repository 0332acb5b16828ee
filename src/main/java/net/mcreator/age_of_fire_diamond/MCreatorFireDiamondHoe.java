/*
 * Defines a single hoe item as an anonymous ItemHoe subclass built inside the supplier that
 * initElements queues; Forge registers it and injects it into the holder field, and the client
 * hook maps it to its inventory model.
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
public class MCreatorFireDiamondHoe extends Elementsage_of_fire_diamond.ModElement {
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firediamondhoe")
	public static final Item block = null;
	public MCreatorFireDiamondHoe(Elementsage_of_fire_diamond instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Forge addToolMaterial arguments: name, harvest level 50, 3000 uses, efficiency 50,
		// damage 5 and enchantability 100. The material is made inside the supplier, so it is
		// created when the supplier runs rather than when it is queued.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIREDIAMONDHOE", 50, 3000, 50F, 5F, 100)) {
			// Builds a new map on each call and returns its key set, so the result holds only
			// "hoe"; the 50 stored with it is not part of what the caller sees.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 50);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack par1ItemStack) {
				return true;
			}
		}.func_77655_b("firediamondhoe").setRegistryName("firediamondhoe").func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("age_of_fire_diamond:firediamondhoe", "inventory"));
	}
}
