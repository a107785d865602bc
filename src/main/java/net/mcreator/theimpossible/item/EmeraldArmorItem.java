/*
 * Defines one shared material, ARMOR_MATERIAL, and four nested subclasses that differ only in the
 * slot constant each passes with that material to method_66332. The private constructor means only
 * these nested classes can extend the type, and TheImpossibleModItems registers each of them
 * through its constructor reference.
 */
package net.mcreator.theimpossible.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EmeraldArmorItem extends class_1792 {
	/**
	 * The map's keys are the same constants the subclasses pass: Helmet (field_41934) maps to 6,
	 * Chestplate (field_41935) to 7, Leggings (field_41936) to 8 and Boots (field_41937) to 9.
	 * field_48838 maps to 7, but no subclass here uses it. The repair tag is created in registry
	 * class_7924.field_41197, the same registry TheImpossibleModItems uses for item keys.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(41, Map.of(class_8051.field_41937, 9, class_8051.field_41936, 8, class_8051.field_41935, 7, class_8051.field_41934, 6, class_8051.field_48838, 7), 15,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 3.2f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:emerald_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("the_impossible:emerald_armor")));
	private EmeraldArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
