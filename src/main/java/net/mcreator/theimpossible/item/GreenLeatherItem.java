/*
 * A plain item that passes its properties through unchanged.
 */
package net.mcreator.theimpossible.item;

import net.minecraft.class_1792;

public class GreenLeatherItem extends class_1792 {
	public GreenLeatherItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
