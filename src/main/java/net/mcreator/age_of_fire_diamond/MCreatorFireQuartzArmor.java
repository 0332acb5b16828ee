/*
 * Registers a four-piece armor set (helmet, chest, legs, boots) sharing one armor material, and
 * binds an inventory model to each piece on the client. initElements builds the material once and
 * queues four lambdas that all capture it; after registration the four holder fields hold the
 * pieces, and registerModels reads them in the same order.
 */
package net.mcreator.age_of_fire_diamond;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsage_of_fire_diamond.ModElement.Tag
public class MCreatorFireQuartzArmor extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * Each holder path matches the registry name of one piece queued in initElements; a mismatch
	 * leaves that field unfilled for registerModels.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firequartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firequartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firequartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firequartzarmorboots")
	public static final Item boots = null;
	public MCreatorFireQuartzArmor(Elementsage_of_fire_diamond instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Arguments: name, armor texture name, durability factor 45, reduction 9 per slot,
		// enchantability 90, no equip sound, toughness 4.5f. Vanilla multiplies the factor by a
		// per-slot base, giving 45 × 11 = 495 uses for the helmet and 45 × 16 = 720 for the chest;
		// since all four reductions are 9, the slot order of the array does not matter.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREQUARTZARMOR", "age_of_fire_diamond:fire_quartz_armor", 45, new int[]{9, 9, 9, 9}, 90, null, 4.5f);
		// Render index 0 for every piece; only the slot argument decides where each piece is worn,
		// and the chained calls set its name and the shared tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("firequartzarmorhelmet").setRegistryName("firequartzarmorhelmet").func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("firequartzarmorbody").setRegistryName("firequartzarmorbody").func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("firequartzarmorlegs").setRegistryName("firequartzarmorlegs").func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("firequartzarmorboots").setRegistryName("firequartzarmorboots").func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("age_of_fire_diamond:firequartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("age_of_fire_diamond:firequartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("age_of_fire_diamond:firequartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("age_of_fire_diamond:firequartzarmorboots", "inventory"));
	}
}
