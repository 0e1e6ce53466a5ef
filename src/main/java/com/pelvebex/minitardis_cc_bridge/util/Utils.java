/*
 * Converts world registry keys to strings and back.
 */
package com.pelvebex.minitardis_cc_bridge.util;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Utils {

    public static String worldRegistryToString(class_5321<class_1937> world) {

        return world.method_29177().toString();

    }

    /**
     * Returns empty when method_12829 gives null for a string it cannot parse; otherwise wraps the
     * id in a key of field_41223.
     */
    public static Optional<class_5321<class_1937>> stringToWorldRegistry(String world) {

        class_2960 worldId = class_2960.method_12829(world);

        if(worldId == null) {
            return Optional.empty();
        }

        return Optional.of(class_5321.method_29179(class_7924.field_41223, worldId));
    }
}
