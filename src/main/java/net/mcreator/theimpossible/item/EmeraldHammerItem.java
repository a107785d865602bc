/*
 * Follows the same pattern as the emerald axe, with the same base class_1743 and block tag
 * field_49926. Its material uses 2035, 7.5f, 0 and 9, and its constructor passes 3f and -2.3f. No
 * hammer-specific behavior is defined here.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldHammerItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2035, 7.5f, 0, 9, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:emerald_hammer_repair_items")));

	public EmeraldHammerItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -2.3f, properties.method_24359());
	}
}
