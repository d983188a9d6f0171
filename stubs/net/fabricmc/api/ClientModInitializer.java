// Fabric loader stand-in; no registry here serves it.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
