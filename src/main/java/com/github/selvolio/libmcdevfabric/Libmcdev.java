/*
 * Fabric mod entry point with an empty initializer, exposing the mod id constant.
 */
package com.github.selvolio.libmcdevfabric;

import net.fabricmc.api.ModInitializer;

public class Libmcdev implements ModInitializer {
    public static final String MOD_ID = "libmcdev";

    /**
     * Mutable static that starts false; this class never changes it.
     */
    public static boolean isClient = false;

    @Override
    public void onInitialize() {}
}
