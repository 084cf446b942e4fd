/*
 * Checks the mod end to end by loading it once through StandInModLoader, which runs its
 * constructor and fires registration for blocks, items and creative tabs, then inspects the
 * resulting maps of id to object. Every test reads the shared static registries built in loadOnce,
 * and none of them changes those maps. TAB fixes both the expected item ids and their positions:
 * the armour and tool tests index into it at 3 and 7. The lang checks read the en_us file from the
 * class path.
 */
package net.mcreator.operiteore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.operiteore.block.*;
import net.mcreator.operiteore.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import org.junit.jupiter.api.*;

class OperiteOreModTest {
	// The item ids in the tab's order: blocks, operite, armour, tools.
	static final List<String> TAB = List.of("operite_block", "operite_ore", "operite", "operite_armor_armor_helmet", "operite_armor_armor_chestplate",
			"operite_armor_armor_leggings", "operite_armor_armor_boots", "operite_tools_pickaxe", "operite_tools_axe", "operite_tools_sword",
			"operite_tools_shovel", "operite_tools_hoe");
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void loadOnce() throws Exception {
		registries = StandInModLoader.load(OperiteOreMod.class.getName());
	}

	static Object get(ResourceLocation registry, String path) {
		// Looks up under the mod's namespace; an unknown path gives null, while a registry missing
		// from the outer map throws NullPointerException.
		return registries.get(registry).get(new ResourceLocation("operite_ore", path));
	}

	static Object item(String path) {
		return get(Registries.f_256913_, path);
	}

	static void assertRepairedWithOperite(Ingredient ingredient) {
		// Checks only the ingredient's first stack, by identity with the registered operite item.
		assertSame(item("operite"), ingredient.m_43908_()[0].m_41720_());
	}

	@Test
	void modLoadsAndItsRegistersHoldEveryId() throws Exception {
		// The loader takes the expected id from META-INF/mods.toml, so this ties the annotation to
		// that file.
		assertEquals(StandInModLoader.modId(), OperiteOreMod.class.getAnnotation(Mod.class).value());
		// Compares the key set as text, so order matters: registration order is kept, ore before
		// block.
		assertEquals("[operite_ore:operite_ore, operite_ore:operite_block]", registries.get(Registries.f_256747_).keySet().toString());
		// Twelve is TAB's size: two block items, operite, four armour pieces and five tools.
		assertEquals(12, registries.get(Registries.f_256913_).size());
		TAB.forEach(path -> assertNotNull(item(path), path));
		assertEquals("[operite_ore:operite_tab]", registries.get(Registries.f_279569_).keySet().toString());
	}

	@Test
	void blocksAreTheProjectsOwnAndBlockAllLight() {
		assertInstanceOf(OperiteOreBlock.class, get(Registries.f_256747_, "operite_ore"));
		assertInstanceOf(OperiteBlockBlock.class, get(Registries.f_256747_, "operite_block"));
		// Passes nulls for every argument, so the blocks' override must not use them;
		// BlockBehaviour's own version returns 0, so 15 can only come from the blocks themselves.
		registries.get(Registries.f_256747_).values().forEach(block -> assertEquals(15, ((Block) block).m_7753_(null, null, null)));
	}

	@Test
	void eachBlockGivesTheItemUnderItsId() {
		// A block's id path must also be its item's path, e.g. block operite_block gives item
		// operite_block; BlockItem's constructor sets this link.
		registries.get(Registries.f_256747_).forEach((id, block) -> assertSame(item(id.m_135815_()), ((Block) block).m_5456_()));
	}

	@Test
	void operiteIsEpicFoilAndStacksTo64() {
		Item operite = (Item) item("operite");
		assertInstanceOf(OperiteItem.class, operite);
		assertEquals(Rarity.EPIC, operite.m_41460_(new ItemStack(operite)));
		assertEquals(64, operite.m_41459_());
		assertTrue(operite.m_5812_(new ItemStack(operite)));
	}

	@Test
	void eachToolHasItsOwnTierRepairedWithOperite() {
		List<Class<?>> tools = List.of(OperiteToolsPickaxeItem.class, OperiteToolsAxeItem.class, OperiteToolsSwordItem.class,
				OperiteToolsShovelItem.class, OperiteToolsHoeItem.class);
		Set<Tier> tiers = new HashSet<>();
		for (int i = 0; i < 5; i++) {
			// TAB index 7 + i: i = 0 is operite_tools_pickaxe and i = 4 is operite_tools_hoe, so
			// the class list must follow the same order.
			TieredItem tool = (TieredItem) item(TAB.get(7 + i));
			assertInstanceOf(tools.get(i), tool);
			// Set.add returns false on a repeat, so two tools sharing one Tier instance fail here.
			assertTrue(tiers.add(tool.m_43314_()));
			assertRepairedWithOperite(tool.m_43314_().m_6282_());
		}
	}

	@Test
	void armourPiecesHaveTheirTypesInOrderAndRepairWithOperite() {
		List<Class<?>> pieces = List.of(OperiteArmorArmorItem.Helmet.class, OperiteArmorArmorItem.Chestplate.class,
				OperiteArmorArmorItem.Leggings.class, OperiteArmorArmorItem.Boots.class);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Armour sits at TAB indices 3 to 6 in Type order: HELMET (ordinal 0) maps to index 3
			// and BOOTS (ordinal 3) to index 6.
			ArmorItem piece = (ArmorItem) item(TAB.get(3 + type.ordinal()));
			assertInstanceOf(pieces.get(type.ordinal()), piece);
			assertEquals(type, piece.m_266204_());
			assertRepairedWithOperite(piece.m_40401_().m_6230_());
		}
	}

	@Test
	void tabShowsItsTitleIconAndTwelveNamedEntriesInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) get(Registries.f_279569_, "operite_tab");
		Map<String, String> lang = StandInModLoader.lang();
		assertEquals("item_group.operite_ore.operite_tab", tab.m_40786_().key());
		assertTrue(lang.containsKey(tab.m_40786_().key()));
		assertSame(item("operite"), tab.m_40787_().m_41720_());
		// Compares the items rather than the stacks, since ItemStack has no equals, and each
		// m_260957_ call rebuilds the list.
		assertEquals(TAB.stream().map(OperiteOreModTest::item).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		for (String path : TAB)
			assertTrue(lang.containsKey((item(path) instanceof BlockItem ? "block." : "item.") + "operite_ore." + path), path);
	}
}
