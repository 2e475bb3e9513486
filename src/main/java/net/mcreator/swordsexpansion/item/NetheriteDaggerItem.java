/*
 * Built the same way as the netherite claymore: TOOL_MATERIAL plus 6f and -1.5f go into the
 * caller's properties through method_66333, then method_24359 runs before class_1792 gets them.
 */
package net.mcreator.swordsexpansion.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheriteDaggerItem extends class_1792 {
	/**
	 * Apart from the tag identifier, only the second argument differs from the netherite
	 * claymore's material: 1831 versus 2331.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1831, 1.5f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_expansion:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -1.5f).method_24359());
	}
}
