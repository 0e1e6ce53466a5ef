// Stands in for Minecraft's Registry.
package net.minecraft;

import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	public final HashBiMap<class_2960, T> entries = HashBiMap.create();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }

	/**
	 * An unregistered entry gives null here; Minecraft's defaulted block and item registries give
	 * their default id instead.
	 */
	public class_2960 method_10221(T entry) { return entries.inverse().get(entry); }
}
