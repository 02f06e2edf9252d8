/*
 * Mod entrypoint whose onInitialize sets static CONFIG, null until that call.
 */
package com.torrabex;

import net.fabricmc.api.ModInitializer;

public class MG implements ModInitializer {

    public static MGConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = MGConfig.createAndLoad();
    }
}
