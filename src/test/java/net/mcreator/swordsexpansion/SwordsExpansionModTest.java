package net.mcreator.swordsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.swordsexpansion.item.NetheriteDaggerItem;
import net.mcreator.swordsexpansion.item.WoodenWaraxeItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class SwordsExpansionModTest {
	/**
	 * Holds the single expected entry of each material's repair tag, keyed by the text before the
	 * first underscore of an item path; a leading # names a tag rather than an item.
	 */
	private static final Map<String, String> REPAIR_MATERIALS = Map.of("wooden", "#minecraft:planks", "stone", "#minecraft:stone_tool_materials",
			"iron", "minecraft:iron_ingot", "golden", "minecraft:gold_ingot", "diamond", "minecraft:diamond", "netherite", "minecraft:netherite_ingot");

	/**
	 * Returns the registered items whose id namespace is the mod's, kept in registry order.
	 */
	private static List<class_1792> modItems() {
		return class_7923.ITEMS.entries().values().stream().filter(item -> item.id.namespace().equals("swords_expansion")).toList();
	}

	@Test
	void startRegistersTheWeaponsAndTheirTab() throws Exception {
		Launcher.launch();
		List<class_1792> items = modItems();
		assertEquals(30, items.size());

		class_1792 halberd = class_7923.ITEMS.entries().get(class_2960.method_60654("swords_expansion:wooden_halberd"));
		assertInstanceOf(WoodenWaraxeItem.class, halberd);
		assertEquals("axe", halberd.kind);
		// attackDamage is the value given in the settings plus the material's bonus, so 6 is that
		// sum.
		assertEquals(6f, halberd.attackDamage);
		assertEquals(-3f, halberd.attackSpeed);
		assertEquals(80, halberd.durability);
		assertEquals(15, halberd.enchantability);
		assertEquals("swords_expansion:wooden_halberd_repair_items", halberd.repairTag.id().toString());
		assertFalse(halberd.fireproof);

		class_1792 dagger = class_7923.ITEMS.entries().get(class_2960.method_60654("swords_expansion:netherite_dagger"));
		assertInstanceOf(NetheriteDaggerItem.class, dagger);
		assertEquals("sword", dagger.kind);
		assertEquals(6f, dagger.attackDamage);
		assertEquals(-1.5f, dagger.attackSpeed);
		assertEquals(1831, dagger.durability);
		assertTrue(dagger.fireproof);

		class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60654("swords_expansion:sword_expansion"));
		// The tab must list exactly the mod's items, once each and in registry order, and its icon
		// must be the first of them.
		assertEquals(items, tab.entries().stream().map(class_1799::item).toList());
		assertSame(items.get(0), tab.icon().item());
		assertEquals("wooden_katana", tab.icon().item().id.path());
	}

	@Test
	void everyWeaponHasItsNameAndRepairMaterial() throws Exception {
		Map<String, String> language = Launcher.launch();
		assertEquals("Sword Expansion", language.get("item_group.swords_expansion.sword_expansion"));
		for (class_1792 item : modItems()) {
			String path = item.id.path();
			StringBuilder name = new StringBuilder();
			// Capitalizes each underscore-separated word, so netherite_dagger must translate to
			// Netherite Dagger.
			for (String word : path.split("_")) {
				name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals(name.toString(), language.get(Launcher.translationKey(item)), path);
			// The path's prefix picks the material, so netherite_dagger leads to
			// minecraft:netherite_ingot, which must be the tag's only value.
			assertEquals(List.of(REPAIR_MATERIALS.get(path.substring(0, path.indexOf('_')))), Launcher.tagValues(item.repairTag), path);
		}
	}
}
