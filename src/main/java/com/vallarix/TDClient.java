/*
 * Registers an empty client-side entry point, so client initialization does nothing.
 */
package com.vallarix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TDClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
