/*
 * Tests the mod's startup registrations and helpers against the stub registries: the block id and
 * its matching item, the creative tab entries, the peripheral's type and equality, and world-name
 * parsing.
 */
package com.pelvebex.minitardis_cc_bridge;

import static org.junit.Assert.*;

import com.pelvebex.minitardis_cc_bridge.block.ModBlocks;
import com.pelvebex.minitardis_cc_bridge.util.Utils;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.PeripheralLookup;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class MiniTardisComputerCraftBridgeTest {

	static {
		// Initializes once at class load, so every test reads the same shared static registries.
		new MiniTardisComputerCraftBridge().onInitialize();
	}

	private static IPeripheral peripheral(class_1937 world) {
		// Only a world is passed; position, state, block entity and context are all null.
		return PeripheralLookup.PROVIDERS.get(ModBlocks.PERIPHERAL).find(world, null, null, null, null);
	}

	@Test
	public void start() {
		class_2960 id = class_7923.field_41175.method_10221(ModBlocks.PERIPHERAL);
		assertEquals("mini_tardis_computercraft_bridge:peripheral", id.toString());
		assertTrue(class_7923.field_41178.entries.containsKey(id));
		assertEquals(ModBlocks.ITEM_BLOCKS, ItemGroupEvents.ENTRIES.get(class_7706.field_41060));
		assertEquals("mini_tardis", peripheral(new class_1937()).getType());
	}

	@Test
	public void peripheralEquality() {
		class_1937 world = new class_1937();
		assertTrue(peripheral(world).equals(peripheral(world)));
		// A new world instance differs by reference, so these peripherals must not be equal.
		assertFalse(peripheral(world).equals(peripheral(new class_1937())));
	}

	@Test
	public void utils() {
		// A bare name is expected back with the minecraft namespace added.
		assertEquals("minecraft:the_nether", Utils.stringToWorldRegistry("the_nether").map(Utils::worldRegistryToString).get());
		assertTrue(Utils.stringToWorldRegistry("The Nether").isEmpty());
	}
}
