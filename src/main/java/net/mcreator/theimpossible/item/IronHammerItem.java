/*
 * A hammer on base class_1743 whose material pairs block tag field_49927 with 250, 5.5f, 0 and 8.
 * Unlike the emerald and netherite hammers, it hands its properties to super without calling
 * method_24359.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronHammerItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 5.5f, 0, 8, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:iron_hammer_repair_items")));

	public IronHammerItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.6f, -3f, properties);
	}
}
