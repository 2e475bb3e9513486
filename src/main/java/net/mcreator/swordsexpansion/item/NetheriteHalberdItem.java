/*
 * Extends class_1743 rather than class_1792, so TOOL_MATERIAL, 11f and -2.8f go straight to the
 * super constructor, next to the properties after method_24359.
 */
package net.mcreator.swordsexpansion.item;

import net.minecraft.class_1743;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheriteHalberdItem extends class_1743 {
	/**
	 * The third argument, 9.5f, differs from the 1.5f used by the netherite claymore, dagger and
	 * katana materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2331, 9.5f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_expansion:netherite_halberd_repair_items")));

	public NetheriteHalberdItem(class_1793 properties) {
		super(TOOL_MATERIAL, 11f, -2.8f, properties.method_24359());
	}
}
