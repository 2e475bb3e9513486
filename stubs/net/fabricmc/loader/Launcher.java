// Stand-in for Fabric Loader and the game's start: it loads each mod from its fabric.mod.json, calls its
// entrypoints, then prints each item group as the creative inventory would show it. No part of the mod.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> language = launch();
		for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.entries().entrySet()) {
			class_1761 group = entry.getValue();
			System.out.println("item group " + entry.getKey() + " \"" + translate(language, group.title().key()) + "\", icon " + group.icon().item().id);
			for (class_1799 stack : group.entries()) {
				class_1792 item = stack.item();
				System.out.println("  " + item.id + " \"" + translate(language, translationKey(item)) + "\" " + item.getClass().getSimpleName()
						+ " " + item.kind + ": attack damage " + item.attackDamage + ", attack speed " + item.attackSpeed
						+ ", durability " + item.durability + ", enchantability " + item.enchantability
						+ ", repair " + item.repairTag.id() + " " + tagValues(item.repairTag) + ", fireproof " + item.fireproof);
			}
		}
	}

	/** Starts every mod on the class path: main entrypoints first, then client ones. Returns the en_us language of the mods. */
	public static Map<String, String> launch() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			mods.add(parse(url.openStream()).getAsJsonObject());
		}
		for (JsonObject mod : mods) {
			for (Object entrypoint : entrypoints(mod, "main")) {
				((ModInitializer) entrypoint).onInitialize();
			}
		}
		Map<String, String> language = new HashMap<>();
		for (JsonObject mod : mods) {
			// Runs client entrypoints whatever the side, unlike Fabric Loader, which calls them
			// only on a physical client.
			for (Object entrypoint : entrypoints(mod, "client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
			JsonElement lang = resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null) {
				lang.getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		return language;
	}

	public static String translationKey(class_1792 item) {
		return "item." + item.id.namespace() + "." + item.id.path();
	}

	/** The values of a tag's data file, as written there; none where it has no file. */
	public static List<String> tagValues(class_6862 tag) throws IOException {
		// Reads only the first matching file on the class path, while Minecraft merges a tag's
		// files from all data packs.
		JsonElement file = resource("data/" + tag.id().namespace() + "/tags/" + tag.registry().path() + "/" + tag.id().path() + ".json");
		List<String> values = new ArrayList<>();
		if (file != null) {
			file.getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		}
		return values;
	}

	private static String translate(Map<String, String> language, String key) {
		return language.getOrDefault(key, key);
	}

	private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all.has(name)) {
			for (JsonElement className : all.getAsJsonArray(name)) {
				// Takes each entry as a plain class name with a no-argument constructor; Fabric
				// Loader also accepts object entries with an adapter, and field or method
				// references.
				entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return entrypoints;
	}

	private static JsonElement resource(String path) throws IOException {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : parse(in);
	}

	private static JsonElement parse(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}
}
