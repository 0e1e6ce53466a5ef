// Stands in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }

	public static class_2960 method_12829(String id) {
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
		// A leading colon gives an empty namespace here; Minecraft uses minecraft instead.
		return id.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]*") ? new class_2960(parts[0], parts[1]) : null;
	}

	public String toString() { return namespace + ":" + path; }
}
