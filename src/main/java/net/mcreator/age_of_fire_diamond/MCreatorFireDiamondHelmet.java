/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material. initElements builds that material first and then queues one supplier per piece, each
 * bound to its equipment slot, creative tab and names. Forge registers the pieces and injects them
 * into the four holder fields, and registerModels then maps them to inventory models on the
 * client. For each piece, the registry name, the holder string and the model location must stay
 * identical.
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
public class MCreatorFireDiamondHelmet extends Elementsage_of_fire_diamond.ModElement {
	/**
	 * Each holder string must equal the mod domain plus the registry name set in initElements; a
	 * mismatch leaves that field null, and registerModels would then pass null to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firediamondhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firediamondhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firediamondhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:firediamondhelmetboots")
	public static final Item boots = null;
	public MCreatorFireDiamondHelmet(Elementsage_of_fire_diamond instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Forge EnumHelper arguments in order: enum name, texture name used for worn armor,
		// durability factor 50, reduction 10 for every slot, enchantability 100, no equip sound
		// (null) and toughness 5. The material is built once here, outside the suppliers, so all
		// four pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREDIAMONDHELMET",
				"age_of_fire_diamond:firediamond", 50, new int[]{10, 10, 10,
						10}, 100, null, 5f);
		// All four suppliers differ only in the equipment slot and the names; the slot decides
		// which piece the item is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("firediamondhelmethelmet").setRegistryName("firediamondhelmethelmet")
				.func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("firediamondhelmetbody").setRegistryName("firediamondhelmetbody")
				.func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("firediamondhelmetlegs").setRegistryName("firediamondhelmetlegs")
				.func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("firediamondhelmetboots").setRegistryName("firediamondhelmetboots")
				.func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("age_of_fire_diamond:firediamondhelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("age_of_fire_diamond:firediamondhelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("age_of_fire_diamond:firediamondhelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("age_of_fire_diamond:firediamondhelmetboots", "inventory"));
	}
}
