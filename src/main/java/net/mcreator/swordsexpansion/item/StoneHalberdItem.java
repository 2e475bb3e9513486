/*
 * Extends class_1743 and gives its constructor TOOL_MATERIAL, 8f and -3f, passing the caller's
 * properties through unchanged.
 */
package net.mcreator.swordsexpansion.item;

import net.minecraft.class_1743;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StoneHalberdItem extends class_1743 {
	/**
	 * Shares 162 with the stone claymore material but uses 4.5f instead of 1.5f as the third
	 * argument.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 162, 4.5f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_expansion:stone_halberd_repair_items")));

	public StoneHalberdItem(class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
