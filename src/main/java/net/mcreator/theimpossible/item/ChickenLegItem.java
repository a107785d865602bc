/*
 * A food item: its properties get a component built from 6 and 0.6f, plus class_1802.field_8606
 * passed through method_62834.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ChickenLegItem extends class_1792 {
	public ChickenLegItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()).method_62834(class_1802.field_8606));
	}
}
