/*
 * Boots the mod once through the launcher as a client, then checks the state that this left in the
 * shared item registry, the tab listeners and each item's settings. Every test reads the same
 * static state that startMod fills, so the tests rely on it having run and must not register items
 * themselves. The registry and the listener lists keep insertion order, so changing the order of
 * registration breaks the id and tab assertions. Tag and equipment files are looked up on the test
 * classpath, so those data files must ship with the mod.
 */
package net.mcreator.theimpossible;

import static net.mcreator.theimpossible.init.TheImpossibleModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.theimpossible.init.TheImpossibleModItems;
import net.mcreator.theimpossible.item.EmeraldArmorItem;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

/** Starts the mod through the launcher, as the host does, and checks what it registered. */
class TheImpossibleModTest {
	@BeforeAll
	static void startMod() throws Exception {
		// With true, client entrypoints run as well; the returned id comes from fabric.mod.json
		// and must match the namespace that the item checks below filter by.
		assertEquals("the_impossible", Launcher.start(true));
	}

	@Test
	void everyItemIsRegisteredUnderTheModNamespaceAndHeldByItsField() throws Exception {
		List<String> ids = List.of("emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots", "emerald_sword", "emerald_pickaxe", "emerald_axe",
				"emerald_shovel", "netherite_hammer", "iron_hammer", "chicken_leg", "green_leather", "knowledge_book_craftable", "emerald_hammer");
		// Entries come back in registration order, so this checks both which ids exist and their
		// order; vanilla items such as the bone sit under minecraft and are filtered out.
		assertEquals(ids, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("the_impossible")).map(class_2960::path).toList());
		for (String id : ids)
			assertSame(class_7923.field_41178.method_63535(class_2960.method_60655("the_impossible", id)), TheImpossibleModItems.class.getField(id.toUpperCase()).get(null), id);
	}

	@Test
	void combatAndFoodTabsHoldTheirItemsInOrder() {
		// fire runs the tab's listeners in the order they were registered, so the expected list
		// also pins the order in which the tab code adds items.
		assertEquals(List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fire());
		assertEquals(List.of(CHICKEN_LEG), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fire());
	}

	@Test
	void armorPiecesShareTheMaterialWithTheirOwnSlotsAndItsDataShips() {
		class_1741 material = EmeraldArmorItem.ARMOR_MATERIAL;
		Map.of(EMERALD_ARMOR_HELMET, class_8051.field_41934, EMERALD_ARMOR_CHESTPLATE, class_8051.field_41935, EMERALD_ARMOR_LEGGINGS, class_8051.field_41936, EMERALD_ARMOR_BOOTS, class_8051.field_41937)
				.forEach((piece, slot) -> {
					assertSame(material, piece.settings.armor, piece.toString());
					assertEquals(slot, piece.settings.slot, piece.toString());
				});
		// The defense map is keyed by slot, so this reads the value the material gives each piece:
		// 6 for the helmet and 9 for the boots.
		assertEquals(6, material.defense().get(EMERALD_ARMOR_HELMET.settings.slot));
		assertEquals(9, material.defense().get(EMERALD_ARMOR_BOOTS.settings.slot));
		assertTagShips(material.repairIngredient());
		class_2960 asset = material.assetId().value();
		// An asset id such as ns:p must ship as assets/ns/equipment/p.json.
		assertResourceShips("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
	}

	@Test
	void toolRepairTagsShipAndAllButTheIronHammerAreFireproof() {
		for (class_1792 tool : List.of(EMERALD_SWORD, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, NETHERITE_HAMMER, IRON_HAMMER, EMERALD_HAMMER)) {
			assertTagShips(tool.settings.toolMaterial.repairItems());
			// Only the iron hammer must not be fireproof: tool != IRON_HAMMER is false for it
			// alone and true for the other six.
			assertEquals(tool != IRON_HAMMER, tool.settings.fireproof, tool.toString());
		}
	}

	@Test
	void chickenLegFeedsAndLeavesABoneBehind() {
		class_4174 food = CHICKEN_LEG.settings.food;
		assertEquals(6, food.nutrition());
		assertEquals(0.6f, food.saturationModifier());
		assertSame(class_1802.field_8606, CHICKEN_LEG.settings.remainder);
	}

	private static void assertTagShips(class_6862<class_1792> tag) {
		// A tag with id ns:p must ship as data/ns/tags/item/p.json.
		assertResourceShips("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json");
	}

	private static void assertResourceShips(String path) {
		// getResource gives null for an absent path, and the path is passed as the failure message
		// so the missing file is named.
		assertNotNull(TheImpossibleModTest.class.getClassLoader().getResource(path), path);
	}
}
