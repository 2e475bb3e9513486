// Stand-in for Minecraft: BlockTags, the blocks that a tier of tool cannot mine. No part of the mod.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49925 = incorrectFor("netherite");
	public static final class_6862 field_49926 = incorrectFor("diamond");
	public static final class_6862 field_49927 = incorrectFor("iron");
	public static final class_6862 field_49928 = incorrectFor("stone");
	public static final class_6862 field_49929 = incorrectFor("gold");
	public static final class_6862 field_49930 = incorrectFor("wooden");

	private static class_6862 incorrectFor(String tier) {
		return new class_6862(class_2960.method_60656("block"), class_2960.method_60656("incorrect_for_" + tier + "_tool"));
	}
}
