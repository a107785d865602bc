// Stand-in for the game's BlockTags (not the real game): the block tags the tool materials name.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<Object> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<Object> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<Object> field_49927 = of("incorrect_for_iron_tool");
	public static final class_6862<Object> field_49930 = of("incorrect_for_wooden_tool");

	private static class_6862<Object> of(String path) {
		return class_6862.method_40092(class_5321.ofRegistry("block"), class_2960.method_60655("minecraft", path));
	}
}
