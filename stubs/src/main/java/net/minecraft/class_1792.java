// Stand-in for the game's Item and Item.Settings (not the real game): keeps what the settings were given.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.key.value().toString();
	}

	/**
	 * Every setter here only stores its argument in a public field for the launcher and the tests
	 * to read; the game's Item.Settings turns these into item components instead.
	 */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_4174 food;
		public class_1792 remainder;
		public boolean fireproof;
		public int enchantable;
		public String tool;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armor;
		public class_8051 slot;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62834(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_61649(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66332(class_1741 armor, class_8051 slot) {
			this.armor = armor;
			this.slot = slot;
			return this;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			if (food != null)
				text.append(" food=").append(food);
			if (remainder != null)
				text.append(" remainder=").append(remainder);
			if (fireproof)
				text.append(" fireproof");
			if (enchantable != 0)
				text.append(" enchantable=").append(enchantable);
			if (tool != null)
				text.append(' ').append(tool).append('=').append(toolMaterial).append(" damage=").append(attackDamage).append(" speed=").append(attackSpeed);
			if (armor != null)
				text.append(" armor=").append(slot).append(' ').append(armor);
			return text.toString().trim();
		}
	}
}
