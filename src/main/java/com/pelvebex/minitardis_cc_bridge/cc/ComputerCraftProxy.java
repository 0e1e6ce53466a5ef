/*
 * Hooks ComputerCraft's peripheral lookup so each PERIPHERAL block exposes a Peripheral.
 */
package com.pelvebex.minitardis_cc_bridge.cc;

import com.pelvebex.minitardis_cc_bridge.block.ModBlocks;

import dan200.computercraft.api.peripheral.PeripheralLookup;

public class ComputerCraftProxy {

    public static void register() {
        PeripheralLookup.get().registerForBlocks(
            (world, pos, state, blockEntity, context) -> {
                // A new Peripheral is built per lookup from world alone; position, state and block
                // entity are ignored.
                return new Peripheral(world);
            },
            ModBlocks.PERIPHERAL
        );
    }
}
