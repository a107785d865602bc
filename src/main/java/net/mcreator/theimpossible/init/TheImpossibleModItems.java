/*
 * Registers fourteen mod items under the "the_impossible" namespace and keeps each result in a
 * public static field that other classes, such as TheImpossibleModTabs, read. load() calls the
 * private register helper once per item, passing an id string and a constructor reference.
 * register turns the id into a registry key and hands the key and the constructor to
 * class_1802.method_63747, which builds and registers the item. The fields stay null until load()
 * runs, so any code reading them must run after it.
 */
package net.mcreator.theimpossible.init;

import java.util.function.Function;

import net.mcreator.theimpossible.item.ChickenLegItem;
import net.mcreator.theimpossible.item.EmeraldArmorItem;
import net.mcreator.theimpossible.item.EmeraldAxeItem;
import net.mcreator.theimpossible.item.EmeraldHammerItem;
import net.mcreator.theimpossible.item.EmeraldPickaxeItem;
import net.mcreator.theimpossible.item.EmeraldShovelItem;
import net.mcreator.theimpossible.item.EmeraldSwordItem;
import net.mcreator.theimpossible.item.GreenLeatherItem;
import net.mcreator.theimpossible.item.IronHammerItem;
import net.mcreator.theimpossible.item.KnowledgeBookCraftableItem;
import net.mcreator.theimpossible.item.NetheriteHammerItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheImpossibleModItems {
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 CHICKEN_LEG;
	public static class_1792 GREEN_LEATHER;
	public static class_1792 KNOWLEDGE_BOOK_CRAFTABLE;
	public static class_1792 EMERALD_HAMMER;

	/**
	 * Each id becomes its own registry key, so ids must stay distinct within the namespace. The
	 * four armor entries pass nested EmeraldArmorItem subclass constructors, so all four share
	 * that class's single material.
	 */
	public static void load() {
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
		IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
		CHICKEN_LEG = register("chicken_leg", ChickenLegItem::new);
		GREEN_LEATHER = register("green_leather", GreenLeatherItem::new);
		KNOWLEDGE_BOOK_CRAFTABLE = register("knowledge_book_craftable", KnowledgeBookCraftableItem::new);
		EMERALD_HAMMER = register("emerald_hammer", EmeraldHammerItem::new);
	}

	private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> itemFactory) {
		// For example, id "chicken_leg" becomes the_impossible:chicken_leg in registry
		// class_7924.field_41197, the same registry in which the tool and armor repair tags are
		// created.
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_impossible", id));
		return (I) class_1802.method_63747(registryKey, itemFactory);
	}
}
