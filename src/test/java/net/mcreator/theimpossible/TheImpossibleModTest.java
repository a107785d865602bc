package net.mcreator.theimpossible;

import static net.mcreator.theimpossible.init.TheImpossibleModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.theimpossible.init.TheImpossibleModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Starts the mod through the launcher, as the host does, and checks what it registered. */
class TheImpossibleModTest {
	@BeforeAll
	static void startMod() throws Exception {
		assertEquals("the_impossible", Launcher.start(true));
	}

	@Test
	void everyItemIsRegisteredUnderTheModNamespaceAndHeldByItsField() throws Exception {
		List<String> ids = List.of("emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots", "emerald_sword", "emerald_pickaxe", "emerald_axe",
				"emerald_shovel", "netherite_hammer", "iron_hammer", "chicken_leg", "green_leather", "knowledge_book_craftable", "emerald_hammer");
		assertEquals(ids, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("the_impossible")).map(class_2960::path).toList());
		for (String id : ids)
			assertSame(class_7923.field_41178.method_63535(class_2960.method_60655("the_impossible", id)), TheImpossibleModItems.class.getField(id.toUpperCase()).get(null), id);
	}

	@Test
	void combatAndFoodTabsHoldTheirItemsInOrder() {
		assertEquals(List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fire());
		assertEquals(List.of(CHICKEN_LEG), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fire());
	}
}
