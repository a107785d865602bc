/*
 * A hammer on base class_1743 whose static material pairs block tag field_49925 with 2045, 6.5f,
 * 0, 8 and its own repair tag. Its constructor passes 5.2f, -2.4f and the properties after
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

public class NetheriteHammerItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2045, 6.5f, 0, 8, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_impossible:netherite_hammer_repair_items")));

	public NetheriteHammerItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.2f, -2.4f, properties.method_24359());
	}
}
