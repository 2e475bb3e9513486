/*
 * Claymore item whose settings take a private tool material plus 6.5 and -2.6 through
 * method_66333; -2.6 is the same speed float the diamond claymore uses.
 */
package net.mcreator.swordsexpansion.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronClaymoreItem extends class_1792 {
    /**
     * 300 durability, 1.5 mining speed, 0 bonus, enchantability 14, and its own repair item tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 1.5f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_expansion:iron_claymore_repair_items")));

    public IronClaymoreItem(class_1792.class_1793 settings) {
        super(settings.method_66333(TOOL_MATERIAL, 6.5f, -2.6f));
    }
}
