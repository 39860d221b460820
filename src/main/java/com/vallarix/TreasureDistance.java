package com.vallarix;

import net.fabricmc.api.ModInitializer;

/**
 * Initialization of the mod itself. Nothing to initialize.
 */
public class TreasureDistance implements ModInitializer {
    /**
     * Required by ModInitializer; the body stays empty.
     */
    @Override
    public void onInitialize() {
    }
}
