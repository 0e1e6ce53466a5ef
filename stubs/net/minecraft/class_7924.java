// Stands in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final Object field_41223 = new Object();
}
