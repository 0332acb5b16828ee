/*
 * Registers a four-piece armour set (helmet, body, legs and boots) on one armour material, and
 * binds each piece to its inventory model on the client. initElements first builds the material,
 * then queues one supplier per slot. Each supplier is called in the item registry event, and the
 * four holder fields are filled from the registry before registerModels reads them.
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
public class MCreatorFireIronArmor extends Elementsage_of_fire_diamond.ModElement {
	@GameRegistry.ObjectHolder("age_of_fire_diamond:fireironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:fireironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:fireironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("age_of_fire_diamond:fireironarmorboots")
	public static final Item boots = null;
	public MCreatorFireIronArmor(Elementsage_of_fire_diamond instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture prefix, durability factor 40, damage
		// reduction 8 for each slot, enchantability 80, no equip sound and toughness 4. Durability
		// is a per-slot base times the factor, so with Minecraft's bases the helmet gets 11 × 40 =
		// 440 and the body 16 × 40 = 640.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREIRONARMOR", "age_of_fire_diamond:fire_iron_armor", 40, new int[]{8, 8, 8, 8}, 80, null, 4f);
		// All four suppliers capture this one material, so the pieces share it; the client test
		// expects exactly one material per set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fireironarmorhelmet").setRegistryName("fireironarmorhelmet").func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fireironarmorbody").setRegistryName("fireironarmorbody").func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fireironarmorlegs").setRegistryName("fireironarmorlegs").func_77637_a(MCreatorFireMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fireironarmorboots").setRegistryName("fireironarmorboots").func_77637_a(MCreatorFireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("age_of_fire_diamond:fireironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("age_of_fire_diamond:fireironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("age_of_fire_diamond:fireironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("age_of_fire_diamond:fireironarmorboots", "inventory"));
	}
}
