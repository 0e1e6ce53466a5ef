/*
 * Creates an item for each block in ModBlocks.ITEM_BLOCKS and adds those blocks to one item group.
 */
package com.pelvebex.minitardis_cc_bridge.item;

import com.pelvebex.minitardis_cc_bridge.MiniTardisComputerCraftBridge;
import com.pelvebex.minitardis_cc_bridge.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static void load() {
        
        // iterate each item block so we can register their block items dynamically
        ModBlocks.ITEM_BLOCKS.forEach(i -> {
            // Reuses the id the block was registered under, so PERIPHERAL, registered as
            // id("peripheral"), gets its item under that same id; reading ITEM_BLOCKS has already
            // initialized ModBlocks, so the block is registered by now.
            class_2960 id = class_7923.field_41175.method_10221(i);
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(i, new class_1792.class_1793()));
        });

        // The listener runs when the group's entries are built, adding each block in list order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            ModBlocks.ITEM_BLOCKS.forEach(entries::method_45421);
        });
    }

    private static <T extends class_1792> T register(String path, T item) {
        return class_2378.method_10230(class_7923.field_41178, MiniTardisComputerCraftBridge.id(path), item);
    }
}
