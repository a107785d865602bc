/*
 * An item on base class class_1743 whose static material is built once and shared by every
 * instance. The material combines block tag field_49926 with 2045, 8.5f, 0, 12 and its own repair
 * tag, and the constructor passes 9.3f and -2.2f.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2045, 8.5f, 0, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:emerald_axe_repair_items")));

	public EmeraldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -2.2f, properties.method_24359());
	}
}
