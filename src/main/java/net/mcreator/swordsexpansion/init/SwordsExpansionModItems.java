/*
 * Creates and registers the mod's thirty items and keeps each one in a public static field for
 * other code to read. load() calls the private register helper once per item, pairing a path name
 * with that item class's constructor. register turns the name into a registry key under the
 * swords_expansion namespace and lets the game's item registration build and record the item. The
 * fields stay null until load() runs, so load() must come before anything that reads them, such as
 * the creative tab's icon and entry list.
 */
package net.mcreator.swordsexpansion.init;

import java.util.function.Function;

import net.mcreator.swordsexpansion.item.DiamondClaymoreItem;
import net.mcreator.swordsexpansion.item.DiamondDaggerItem;
import net.mcreator.swordsexpansion.item.DiamondHalberdItem;
import net.mcreator.swordsexpansion.item.DiamondKatanaItem;
import net.mcreator.swordsexpansion.item.DiamondWarhammerItem;
import net.mcreator.swordsexpansion.item.GoldenClaymoreItem;
import net.mcreator.swordsexpansion.item.GoldenDaggerItem;
import net.mcreator.swordsexpansion.item.GoldenKatanaItem;
import net.mcreator.swordsexpansion.item.GoldenWaraxeItem;
import net.mcreator.swordsexpansion.item.GoldenWarhammerItem;
import net.mcreator.swordsexpansion.item.IronClaymoreItem;
import net.mcreator.swordsexpansion.item.IronDaggerItem;
import net.mcreator.swordsexpansion.item.IronHalberdItem;
import net.mcreator.swordsexpansion.item.IronKatanaItem;
import net.mcreator.swordsexpansion.item.IronWarhammerItem;
import net.mcreator.swordsexpansion.item.NetheriteClaymoreItem;
import net.mcreator.swordsexpansion.item.NetheriteDaggerItem;
import net.mcreator.swordsexpansion.item.NetheriteHalberdItem;
import net.mcreator.swordsexpansion.item.NetheriteKatanaItem;
import net.mcreator.swordsexpansion.item.NetheriteWarhammerItem;
import net.mcreator.swordsexpansion.item.StoneClaymoreItem;
import net.mcreator.swordsexpansion.item.StoneDaggerItem;
import net.mcreator.swordsexpansion.item.StoneHalberdItem;
import net.mcreator.swordsexpansion.item.StoneKatanaItem;
import net.mcreator.swordsexpansion.item.StoneWarhammerItem;
import net.mcreator.swordsexpansion.item.WoodenClaymoreItem;
import net.mcreator.swordsexpansion.item.WoodenDaggerItem;
import net.mcreator.swordsexpansion.item.WoodenKatanaItem;
import net.mcreator.swordsexpansion.item.WoodenWaraxeItem;
import net.mcreator.swordsexpansion.item.WoodenWarhammerItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * A static holder with no instances of its own; all of its state lives in the fields that load()
 * sets.
 */
public class SwordsExpansionModItems {
    /**
     * Each field is non-final and null until load() assigns it, and its name is the registry path
     * passed in load() in upper case, e.g. WOODEN_KATANA for "wooden_katana".
     */
    public static class_1792 WOODEN_KATANA;
    public static class_1792 WOODEN_DAGGER;
    public static class_1792 WOODEN_CLAYMORE;
    public static class_1792 WOODEN_HALBERD;
    public static class_1792 STONE_CLAYMORE;
    public static class_1792 STONE_HALBERD;
    public static class_1792 STONE_KATANA;
    public static class_1792 STONE_DAGGER;
    public static class_1792 STONE_WARHAMMER;
    public static class_1792 WOODEN_WARHAMMER;
    public static class_1792 IRON_DAGGER;
    public static class_1792 IRON_KATANA;
    public static class_1792 IRON_CLAYMORE;
    public static class_1792 IRON_HALBERD;
    public static class_1792 IRON_WARHAMMER;
    public static class_1792 GOLDEN_DAGGER;
    public static class_1792 GOLDEN_KATANA;
    public static class_1792 GOLDEN_CLAYMORE;
    public static class_1792 GOLDEN_WARAXE;
    public static class_1792 GOLDEN_WARHAMMER;
    public static class_1792 DIAMOND_DAGGER;
    public static class_1792 DIAMOND_KATANA;
    public static class_1792 DIAMOND_CLAYMORE;
    public static class_1792 DIAMOND_HALBERD;
    public static class_1792 DIAMOND_WARHAMMER;
    public static class_1792 NETHERITE_DAGGER;
    public static class_1792 NETHERITE_KATANA;
    public static class_1792 NETHERITE_CLAYMORE;
    public static class_1792 NETHERITE_HALBERD;
    public static class_1792 NETHERITE_WARHAMMER;

    /**
     * Runs the thirty registrations in a fixed order, and the creative tab lists the same items in
     * that order. Each path must be unique within the namespace, because a second registration
     * under an existing key collides in the item registry, so calling load() twice would repeat
     * every key.
     */
    public static void load() {
        // Example: "wooden_katana" becomes the key swords_expansion:wooden_katana, and
        // WoodenKatanaItem::new is handed the settings object for that key when the item is built.
        WOODEN_KATANA = register("wooden_katana", WoodenKatanaItem::new);
        WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
        WOODEN_CLAYMORE = register("wooden_claymore", WoodenClaymoreItem::new);
        WOODEN_HALBERD = register("wooden_halberd", WoodenWaraxeItem::new);
        STONE_CLAYMORE = register("stone_claymore", StoneClaymoreItem::new);
        STONE_HALBERD = register("stone_halberd", StoneHalberdItem::new);
        STONE_KATANA = register("stone_katana", StoneKatanaItem::new);
        STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
        STONE_WARHAMMER = register("stone_warhammer", StoneWarhammerItem::new);
        WOODEN_WARHAMMER = register("wooden_warhammer", WoodenWarhammerItem::new);
        IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
        IRON_KATANA = register("iron_katana", IronKatanaItem::new);
        IRON_CLAYMORE = register("iron_claymore", IronClaymoreItem::new);
        IRON_HALBERD = register("iron_halberd", IronHalberdItem::new);
        IRON_WARHAMMER = register("iron_warhammer", IronWarhammerItem::new);
        GOLDEN_DAGGER = register("golden_dagger", GoldenDaggerItem::new);
        GOLDEN_KATANA = register("golden_katana", GoldenKatanaItem::new);
        GOLDEN_CLAYMORE = register("golden_claymore", GoldenClaymoreItem::new);
        GOLDEN_WARAXE = register("golden_waraxe", GoldenWaraxeItem::new);
        GOLDEN_WARHAMMER = register("golden_warhammer", GoldenWarhammerItem::new);
        DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
        DIAMOND_KATANA = register("diamond_katana", DiamondKatanaItem::new);
        DIAMOND_CLAYMORE = register("diamond_claymore", DiamondClaymoreItem::new);
        DIAMOND_HALBERD = register("diamond_halberd", DiamondHalberdItem::new);
        DIAMOND_WARHAMMER = register("diamond_warhammer", DiamondWarhammerItem::new);
        NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
        NETHERITE_KATANA = register("netherite_katana", NetheriteKatanaItem::new);
        NETHERITE_CLAYMORE = register("netherite_claymore", NetheriteClaymoreItem::new);
        NETHERITE_HALBERD = register("netherite_halberd", NetheriteHalberdItem::new);
        NETHERITE_WARHAMMER = register("netherite_warhammer", NetheriteWarhammerItem::new);
    }

    /**
     * Generic over the item subtype so each call site gets back its own class; the supplier takes
     * an item settings object and returns the finished item. Names go straight into the
     * identifier, which rejects characters outside the allowed path set, such as upper-case
     * letters.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("swords_expansion", name)), supplier);
    }
}
