/*
 * Like the pickaxe, extends class_1792 directly and applies its material through the properties,
 * here with method_66333, 0.8f and -3f. The material uses block tag field_49926 with 2045, 3f, 0
 * and 17.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2045, 3f, 0, 17, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:emerald_sword_repair_items")));

	public EmeraldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 0.8f, -3f).method_24359());
	}
}
