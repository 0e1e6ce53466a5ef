/*
 * Wraps a world as a ComputerCraft peripheral reporting the type "mini_tardis".
 */
package com.pelvebex.minitardis_cc_bridge.cc;

import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.class_1937;

public class Peripheral implements IPeripheral {

	private final class_1937 world;

	public Peripheral(class_1937 world) {
		this.world = world;
	}

	@Override
	public String getType() {
		return "mini_tardis";
	}

	@Override
	public boolean equals(IPeripheral other) {
		// Compares by reference, so two peripherals match only when they hold the very same world
		// object.
		return other instanceof Peripheral peripheral && peripheral.world == world;
	}
}
