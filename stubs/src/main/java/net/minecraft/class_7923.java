// Stand-in for the game's Registries (not the real game): the sound and item registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// The game registers its sounds at bootstrap, before any mod; this is the one the mod asks for.
		class_2960 equipDiamond = class_2960.method_60654("item.armor.equip_diamond");
		field_41172.register(equipDiamond, new class_3414(equipDiamond));
	}
}
