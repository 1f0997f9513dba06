/*
 * Client-side Fabric entry point whose onInitializeClient does no work at client startup.
 */
package com.weather.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
