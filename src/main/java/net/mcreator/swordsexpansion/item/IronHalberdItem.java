/*
 * Halberd built on class_1743, the axe item, passing the material, an attack damage of 9 and an
 * attack speed of -2.8 ahead of the settings.
 */
package net.mcreator.swordsexpansion.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronHalberdItem extends class_1743 {
    /**
     * The 6.5 mining speed is used when it mines blocks; it has 300 durability, a 0 bonus and
     * enchantability 14.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 6.5f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("swords_expansion:iron_halberd_repair_items")));

    public IronHalberdItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 9f, -2.8f, settings);
    }
}
