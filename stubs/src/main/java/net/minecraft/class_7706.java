// Stand-in for the game's ItemGroups (not the real game): the keys of the creative tabs the mod adds to.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<Object> field_40202 = of("combat");
	public static final class_5321<Object> field_41060 = of("tools_and_utilities");
	public static final class_5321<Object> field_41061 = of("food_and_drinks");

	private static class_5321<Object> of(String path) {
		return class_5321.method_29179(class_5321.ofRegistry("item_group"), class_2960.method_60655("minecraft", path));
	}
}
