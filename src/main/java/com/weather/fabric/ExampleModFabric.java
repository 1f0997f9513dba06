/*
 * Fabric entry point whose onInitialize hands startup straight to the shared ExampleMod.init.
 */
package com.weather.fabric;

import com.weather.ExampleMod;

import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ExampleMod.init();
    }
}
