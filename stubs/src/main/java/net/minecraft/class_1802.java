// Stand-in for the game's Items (not the real game): registers items as the game does.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8606 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("bone")), class_1792::new);

	/** Makes the item from settings that carry its key and keeps it in the item registry. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_7923.field_41178.register(key.value(), factory.apply(settings));
	}
}
