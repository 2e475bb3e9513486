// Stand-in for Minecraft: Registry, values kept under their ids in the order they came. No part of the mod.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// A duplicate id silently replaces here; Minecraft throws.
		registry.entries.put(key.value(), value);
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
