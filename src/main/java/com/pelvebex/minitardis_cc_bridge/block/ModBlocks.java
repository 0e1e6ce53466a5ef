/*
 * Registers the mod's blocks in static field initializers and gathers those that need an item form
 * into ITEM_BLOCKS, which item and peripheral setup read.
 */
package com.pelvebex.minitardis_cc_bridge.block;

import com.google.common.collect.ImmutableList;
import com.pelvebex.minitardis_cc_bridge.MiniTardisComputerCraftBridge;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final PeripheralBlock PERIPHERAL = register("peripheral", new PeripheralBlock(
        class_4970.class_2251.method_9637().method_29292().method_9629(2.0f, 6.0f)
    ));

    public static final List<? extends class_2248> ITEM_BLOCKS;

    static {
        // This runs after PERIPHERAL's initializer because static initialization follows textual
        // order, so the list never holds null.
        ImmutableList.Builder<class_2248> itemBlocksBuilder = ImmutableList.builder();

        itemBlocksBuilder.add(PERIPHERAL);

        ITEM_BLOCKS = itemBlocksBuilder.build();
    }

    public static void load() {

    }

    /**
     * Registers block in field_41175 under id(path) and returns what method_10230 gives back,
     * typed as T so fields keep their subclass.
     */
    private static <T extends class_2248> T register(String path, T block) {
        return class_2378.method_10230(class_7923.field_41175, MiniTardisComputerCraftBridge.id(path), block);
    }
}
