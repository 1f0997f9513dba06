// Stands in for Fabric Loader: starts the mod as the loader does on a client.
package net.fabricmc.loader;

public final class Launch {
    public static void main(String[] args) {
        new com.weather.fabric.ExampleModFabric().onInitialize();
        new com.weather.fabric.client.ExampleModFabricClient().onInitializeClient();
    }
}
