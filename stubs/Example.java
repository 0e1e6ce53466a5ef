// Stands in for the game.
import com.pelvebex.minitardis_cc_bridge.MiniTardisComputerCraftBridge;
import com.pelvebex.minitardis_cc_bridge.block.ModBlocks;
import com.pelvebex.minitardis_cc_bridge.util.Utils;

import dan200.computercraft.api.peripheral.PeripheralLookup;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new MiniTardisComputerCraftBridge().onInitialize();
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		System.out.println("Tab entries: " + ItemGroupEvents.ENTRIES.get(class_7706.field_41060).size());
		System.out.println(PeripheralLookup.PROVIDERS.get(ModBlocks.PERIPHERAL).find(new class_1937(), null, null, null, null).getType());
		for (String arg : args) {
			System.out.println(arg + ": " + Utils.stringToWorldRegistry(arg).map(Utils::worldRegistryToString));
		}
	}
}
