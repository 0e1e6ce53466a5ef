/*
 * Fabric entry point that registers the bridge's block, its item form and its ComputerCraft
 * peripheral at startup, and builds ids under MOD_ID.
 */
package com.pelvebex.minitardis_cc_bridge;

import com.pelvebex.minitardis_cc_bridge.block.ModBlocks;
import com.pelvebex.minitardis_cc_bridge.cc.ComputerCraftProxy;
import com.pelvebex.minitardis_cc_bridge.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiniTardisComputerCraftBridge implements ModInitializer {
	public static final String MOD_ID = "mini_tardis_computercraft_bridge";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// ModBlocks.load is empty; calling it forces ModBlocks' static fields to initialize, which
		// registers the blocks before the items and the peripheral read them.
		ModBlocks.load();
		ModItems.load();

		ComputerCraftProxy.register();
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MiniTardisComputerCraftBridge.MOD_ID, path);
	}
}
