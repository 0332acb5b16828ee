/*
 * Loads the compiled mod once for the class on the client side. The tests then check what loading
 * left in the Forge registries, holders, creative tab, fuel handlers, smelting table and model
 * bindings. All tests read the same static state built by load, so none of them registers or
 * resets anything. The server test also calls assertLoaded, which is why it takes the expected
 * proxy class as an argument.
 */
package net.mcreator.age_of_fire_diamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launch;

/** The mod loaded on the client, as the game loads it; each test checks one job. */
class ClientTest {
	static final Path MOD = Paths.get("target/classes");
	/**
	 * Names are kept in sorted order because names() sorts before joining, and the assertion
	 * compares the joined strings.
	 */
	static final String BLOCKS = "blockoffirecoal blockoffirediamond firecoalore firediamondore fireironore firequartzblock firequartzore";
	/**
	 * Lists only items with no block; assertLoaded adds each block's item form to these.
	 */
	static final String ITEMS = "firecoal firediamond firediamondhelmetbody firediamondhelmetboots firediamondhelmethelmet firediamondhelmetlegs"
			+ " firediamondhoe fireiron fireironarmorbody fireironarmorboots fireironarmorhelmet fireironarmorlegs fireironnugget"
			+ " fireironsword firequartz firequartzarmorbody firequartzarmorboots firequartzarmorhelmet firequartzarmorlegs"
			+ " firequartzhoe firequartzpickaxe firequartzshovel firequartzsword fireshears";

	@BeforeAll
	static void load() throws Exception {
		Launch.load(Side.CLIENT, MOD);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("age_of_fire_diamond:" + name));
	}

	/**
	 * Strips the mod prefix, sorts and joins with spaces, so age_of_fire_diamond:fireironore
	 * becomes fireironore.
	 */
	static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("age_of_fire_diamond:", ""))
				.sorted().collect(Collectors.joining(" "));
	}

	/** Every element made once in sort order, every block and item registered, every holder filled. */
	static void assertLoaded(Class<?> proxy) throws Exception {
		assertSame(proxy, age_of_fire_diamond.proxy.getClass());
		List<Elementsage_of_fire_diamond.ModElement> elements = ((age_of_fire_diamond) Launch.mod).elements.elements;
		// One element per tagged class proves preInit created each class exactly once.
		assertEquals(Launch.modClasses.stream().filter(c -> c.isAnnotationPresent(Elementsage_of_fire_diamond.ModElement.Tag.class)).count(),
				elements.size());
		// The strict less-than also fails when two elements share a sort id: with 37 and 38 it
		// passes, with 38 and 38 it would not.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS.getValuesCollection()));
		// The TreeSet merges and sorts, so a block name such as firecoalore appears once even
		// though it is registered both as a block and as an item form.
		Set<String> items = new TreeSet<>(Arrays.asList((BLOCKS + " " + ITEMS).split(" ")));
		assertEquals(String.join(" ", items), names(ForgeRegistries.ITEMS.getValuesCollection()));
		// field.get(null) reads each static holder; a null one means its name matched no
		// registered entry.
		for (Class<?> c : Launch.modClasses)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void loadsOnTheClient() throws Exception {
		assertLoaded(ClientProxyage_of_fire_diamond.class);
	}

	@Test
	void tabShowsTheFireDiamondWithoutSearchBarAndHoldsEverything() {
		assertSame(MCreatorFireDiamond.block, MCreatorFireMod.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorFireMod.tab.hasSearchBar());
		// Every registered block and item must report the mod's tab.
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertSame(MCreatorFireMod.tab, block.func_149708_J()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> assertSame(MCreatorFireMod.tab, item.func_77640_w()));
	}

	@Test
	void blocksAnswerAsTheySetOutAndHaveTheirItemForms() {
		Block block = MCreatorBlockOfFireDiamond.block;
		// The null arguments mean these overrides must answer without reading the world or
		// position. The stub's base answers false or 0, so passing shows the mod's block overrides
		// them.
		assertTrue(block.isBeaconBase(null, null, null));
		assertEquals(10f, block.getEnchantPowerBonus(null, null));
		assertTrue(block.canConnectRedstone(null, null, null, null));
		assertEquals(0, block.func_180656_a(null, null, null, null) + block.func_176211_b(null, null, null, null));
		assertTrue(MCreatorFireQuartzBlock.block.isBeaconBase(null, null, null));
		assertSame(MapColor.field_151673_t, MCreatorFireQuartzBlock.block.func_180659_g(null, null, null));
		// Every block's item form must carry the block's own registry name.
		for (Block each : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(each.getRegistryName(), Item.func_150898_a(each).getRegistryName());
	}

	@Test
	void toolsAnswerOnlyTheirOwnToolClassAndShearsMineAnyBlockAt40() {
		Map<Item, String> tools = new HashMap<>();
		tools.put(MCreatorFireDiamondHoe.block, "hoe");
		tools.put(MCreatorFireQuartzHoe.block, "hoe");
		tools.put(MCreatorFireIronSword.block, "sword");
		tools.put(MCreatorFireQuartzSword.block, "sword");
		tools.put(MCreatorFireQuartzPickaxe.block, "pickaxe");
		tools.put(MCreatorFireQuartzShovel.block, "shovel");
		tools.forEach((tool, toolClass) -> {
			// Requires exactly one tool class per tool; a tool that also claimed a second class
			// would fail.
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
			assertTrue(tool.func_77636_d(null));
		});
		Item shears = MCreatorFireShears.block;
		// The expected values are durability 1990, 80 from func_77619_b, and 40 from func_150893_a
		// for any block, given here as null.
		assertEquals(1990, shears.func_77612_l());
		assertEquals(80, shears.func_77619_b());
		assertEquals(40f, shears.func_150893_a(null, null));
	}

	@Test
	void eachArmourSetHasOnePiecePerSlotOnOneMaterial() {
		// Collects materials across the three sets to prove no two sets share one.
		Set<Object> materials = new HashSet<>();
		for (String set : new String[] { "firediamondhelmet", "firequartzarmor", "fireironarmor" }) {
			Set<Object> slots = new HashSet<>();
			Set<Object> material = new HashSet<>();
			for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
				ItemArmor armor = (ItemArmor) item(set + piece);
				slots.add(armor.field_77881_a);
				material.add(armor.func_82812_d());
			}
			// Requires four distinct slots and one material per set; the three sets together must
			// give three materials.
			assertEquals(4, slots.size());
			assertEquals(1, material.size());
			materials.addAll(material);
		}
		assertEquals(3, materials.size());
	}

	@Test
	void onlyFireCoalAndItsBlockBurn() {
		// Expects a fuel value of 15000 for fire coal and 30000 for its block; the count of 2
		// proves no other registered item burns.
		assertEquals(15000, GameRegistry.getFuelValue(new ItemStack(MCreatorFireCoal.block, 1)));
		assertEquals(30000, GameRegistry.getFuelValue(new ItemStack(MCreatorBlockofFireCoal.block, 1)));
		assertEquals(2, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> GameRegistry.getFuelValue(new ItemStack(item, 1)) > 0).count());
	}

	@Test
	void smeltsTheOresAndTheFireIronArmour() {
		Map<String, String> recipes = new TreeMap<>();
		// Keyed by the input's path in a TreeMap, so the expected string lists recipes
		// alphabetically, each as output path and experience.
		GameRegistry.smelting.forEach((in, out) -> recipes.put(in.func_77973_b().getRegistryName().func_110623_a(),
				out.func_77973_b().getRegistryName().func_110623_a() + " " + GameRegistry.experience.get(in)));
		assertEquals("{firecoalore=firecoal 1.0, firediamondore=firediamond 3.0, fireironarmorbody=fireironnugget 1.0,"
				+ " fireironarmorboots=fireironnugget 1.0, fireironarmorhelmet=fireironnugget 1.0, fireironarmorlegs=fireironnugget 1.0,"
				+ " fireironore=fireiron 1.0, firequartzore=firequartz 1.0}", recipes.toString());
	}

	@Test
	void everyModelIsBoundToItsFileAndEverythingHasAnEnglishName() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("age_of_fire_diamond"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Each item must be bound to a model location that prints as its registry name plus
			// #inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			assertTrue(Launch.found(ModelLoader.models.get(item), "models/item"), item.getRegistryName().toString());
			// Each item's unlocalized name plus .name must resolve to English text that does not
			// start with MISSING.
			assertFalse(Launch.english(item.func_77658_a() + ".name").startsWith("MISSING"), item.func_77658_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(Launch.found(block.getRegistryName(), "blockstates"), block.getRegistryName().toString());
		assertFalse(Launch.english("itemGroup.tabfiremod").startsWith("MISSING"));
	}
}
