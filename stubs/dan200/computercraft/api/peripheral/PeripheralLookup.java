// Stands in for ComputerCraft's PeripheralLookup.
package dan200.computercraft.api.peripheral;

import java.util.HashMap;

import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class PeripheralLookup {
	public static final HashMap<class_2248, Provider> PROVIDERS = new HashMap<>();

	public static PeripheralLookup get() { return new PeripheralLookup(); }

	public void registerForBlocks(Provider provider, class_2248 block) { PROVIDERS.put(block, provider); }

	public interface Provider { IPeripheral find(class_1937 world, Object pos, Object state, Object blockEntity, Object context); }
}
