/*
 * Block type that the peripheral lookup is keyed on; it adds nothing beyond its settings.
 */
package com.pelvebex.minitardis_cc_bridge.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PeripheralBlock extends class_2248 {

    public PeripheralBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
