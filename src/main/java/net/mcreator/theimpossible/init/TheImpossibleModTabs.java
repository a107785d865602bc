/*
 * Adds the mod's items to three existing item groups through Fabric's ItemGroupEvents. The four
 * armor pieces go into one group, and the four emerald tools, the three hammers and
 * KNOWLEDGE_BOOK_CRAFTABLE go into a second. CHICKEN_LEG goes into a third, and GREEN_LEATHER is
 * not added anywhere.
 */
package net.mcreator.theimpossible.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TheImpossibleModTabs {
	public static void load() {
		// Each listener reads the TheImpossibleModItems fields when the event fires, not when it
		// is registered here, so TheImpossibleModItems.load() must have assigned them by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(TheImpossibleModItems.EMERALD_ARMOR_HELMET);
			tabData.method_45421(TheImpossibleModItems.EMERALD_ARMOR_CHESTPLATE);
			tabData.method_45421(TheImpossibleModItems.EMERALD_ARMOR_LEGGINGS);
			tabData.method_45421(TheImpossibleModItems.EMERALD_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(TheImpossibleModItems.EMERALD_SWORD);
			tabData.method_45421(TheImpossibleModItems.EMERALD_PICKAXE);
			tabData.method_45421(TheImpossibleModItems.EMERALD_AXE);
			tabData.method_45421(TheImpossibleModItems.EMERALD_SHOVEL);
			tabData.method_45421(TheImpossibleModItems.NETHERITE_HAMMER);
			tabData.method_45421(TheImpossibleModItems.IRON_HAMMER);
			tabData.method_45421(TheImpossibleModItems.KNOWLEDGE_BOOK_CRAFTABLE);
			tabData.method_45421(TheImpossibleModItems.EMERALD_HAMMER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(TheImpossibleModItems.CHICKEN_LEG);
		});
	}
}
