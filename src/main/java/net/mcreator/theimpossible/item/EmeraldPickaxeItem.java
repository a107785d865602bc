/*
 * Extends class_1792 directly rather than a tool subclass. The static material (block tag
 * field_49930, 2024, 10f, 0, 1) is applied to the properties through method_66330 with 0.2f and
 * -3f, followed by method_24359.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2024, 10f, 0, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 0.2f, -3f).method_24359());
	}
}
