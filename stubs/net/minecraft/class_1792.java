// Stand-in for Minecraft: Item, with what its settings made of it. No part of the mod.
package net.minecraft;

public class class_1792 {
	public final class_2960 id;
	public final String kind;
	public final int durability;
	public final int enchantability;
	public final class_6862 repairTag;
	public final float attackDamage;
	public final float attackSpeed;
	public final boolean fireproof;

	/**
	 * Copies the settings into plain fields, whereas Minecraft's Item holds these values as
	 * components and attribute modifiers.
	 */
	public class_1792(class_1793 settings) {
		this.id = settings.key.value();
		this.kind = settings.kind;
		this.durability = settings.material.durability();
		this.enchantability = settings.material.enchantmentValue();
		this.repairTag = settings.material.repairItems();
		this.attackDamage = settings.attackDamage + settings.material.attackDamageBonus();
		this.attackSpeed = settings.attackSpeed;
		this.fireproof = settings.fireproof;
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		private String kind;
		private class_9886 material;
		private float attackDamage;
		private float attackSpeed;
		private boolean fireproof;

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			this.kind = kind;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
