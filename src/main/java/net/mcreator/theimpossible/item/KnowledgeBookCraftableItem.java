/*
 * A plain item whose properties get method_61649(10) before construction.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1792;

public class KnowledgeBookCraftableItem extends class_1792 {
	public KnowledgeBookCraftableItem(class_1792.class_1793 properties) {
		super(properties.method_61649(10));
	}
}
