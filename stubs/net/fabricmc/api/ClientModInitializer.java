// Stand-in for the loader: the client entry point of a mod.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
