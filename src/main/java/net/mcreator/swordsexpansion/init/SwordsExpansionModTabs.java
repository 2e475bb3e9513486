/*
 * Declares and registers the mod's creative inventory tab. The tab's key is built when the class
 * loads, and load() registers a tab under that key whose icon and contents come from the item
 * fields in SwordsExpansionModItems. Those fields are read inside lambdas, so they are looked up
 * when the lambdas run, and they are null until SwordsExpansionModItems.load() has run; item
 * loading has to come first.
 */
package net.mcreator.swordsexpansion.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SwordsExpansionModTabs {
    /**
     * Key in the item-group registry with the id swords_expansion:sword_expansion; it is public
     * and static so other code can refer to the tab by its key.
     */
    public static class_5321<class_1761> TAB_SWORD_EXPANSION = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("swords_expansion", "sword_expansion"));

    public static void load() {
        // Chains a tab builder: top row and column 0, a translatable display name resolved from
        // the language files by its key, a wooden katana icon, a tab type, and a background
        // texture path in the minecraft namespace. The entries callback follows, and the built tab
        // goes to the registry under TAB_SWORD_EXPANSION.
        class_2378.method_39197(class_7923.field_44687, TAB_SWORD_EXPANSION, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.swords_expansion.sword_expansion")).method_47320(() -> new class_1799(SwordsExpansionModItems.WOODEN_KATANA)).method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((displayContext, entries) -> {
            // Items show in the order they are added, which follows the registration order in
            // SwordsExpansionModItems.load(), so WOODEN_WARHAMMER appears after the stone items.
            entries.method_45421(SwordsExpansionModItems.WOODEN_KATANA);
            entries.method_45421(SwordsExpansionModItems.WOODEN_DAGGER);
            entries.method_45421(SwordsExpansionModItems.WOODEN_CLAYMORE);
            entries.method_45421(SwordsExpansionModItems.WOODEN_HALBERD);
            entries.method_45421(SwordsExpansionModItems.STONE_CLAYMORE);
            entries.method_45421(SwordsExpansionModItems.STONE_HALBERD);
            entries.method_45421(SwordsExpansionModItems.STONE_KATANA);
            entries.method_45421(SwordsExpansionModItems.STONE_DAGGER);
            entries.method_45421(SwordsExpansionModItems.STONE_WARHAMMER);
            entries.method_45421(SwordsExpansionModItems.WOODEN_WARHAMMER);
            entries.method_45421(SwordsExpansionModItems.IRON_DAGGER);
            entries.method_45421(SwordsExpansionModItems.IRON_KATANA);
            entries.method_45421(SwordsExpansionModItems.IRON_CLAYMORE);
            entries.method_45421(SwordsExpansionModItems.IRON_HALBERD);
            entries.method_45421(SwordsExpansionModItems.IRON_WARHAMMER);
            entries.method_45421(SwordsExpansionModItems.GOLDEN_DAGGER);
            entries.method_45421(SwordsExpansionModItems.GOLDEN_KATANA);
            entries.method_45421(SwordsExpansionModItems.GOLDEN_CLAYMORE);
            entries.method_45421(SwordsExpansionModItems.GOLDEN_WARAXE);
            entries.method_45421(SwordsExpansionModItems.GOLDEN_WARHAMMER);
            entries.method_45421(SwordsExpansionModItems.DIAMOND_DAGGER);
            entries.method_45421(SwordsExpansionModItems.DIAMOND_KATANA);
            entries.method_45421(SwordsExpansionModItems.DIAMOND_CLAYMORE);
            entries.method_45421(SwordsExpansionModItems.DIAMOND_HALBERD);
            entries.method_45421(SwordsExpansionModItems.DIAMOND_WARHAMMER);
            entries.method_45421(SwordsExpansionModItems.NETHERITE_DAGGER);
            entries.method_45421(SwordsExpansionModItems.NETHERITE_KATANA);
            entries.method_45421(SwordsExpansionModItems.NETHERITE_CLAYMORE);
            entries.method_45421(SwordsExpansionModItems.NETHERITE_HALBERD);
            entries.method_45421(SwordsExpansionModItems.NETHERITE_WARHAMMER);
        }).method_47324());
    }
}
