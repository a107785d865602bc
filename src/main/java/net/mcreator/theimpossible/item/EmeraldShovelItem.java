/*
 * An item on base class class_1821 whose static material shares block tag field_49930 with the
 * pickaxe. The values 2061, 6f, 0, 9 and its repair tag go into the material, and 3f and -3f go to
 * the super constructor.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2061, 6f, 0, 9, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:emerald_shovel_repair_items")));

	public EmeraldShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.method_24359());
	}
}
