/*
 * Registers the plain item fireironnugget in the mod's creative tab and, on the client, binds it
 * to its inventory model. There is no block, so only the item list grows. registerModels relies on
 * the holder field that Forge fills after the item registry event.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireIronNugget extends Elementsage_of_fire_diamond.ModElement {
	@GameRegistry.ObjectHolder("age_of_fire_diamond:fireironnugget")
	public static final Item block = null;
	public MCreatorFireIronNugget(Elementsage_of_fire_diamond instance) {
		// Sort id 48 sorts it directly after the iron armour at 47.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fireironnugget").setRegistryName("fireironnugget").func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("age_of_fire_diamond:fireironnugget", "inventory"));
	}
}
