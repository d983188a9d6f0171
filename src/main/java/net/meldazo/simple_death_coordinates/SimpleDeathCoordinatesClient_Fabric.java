package net.meldazo.simple_death_coordinates;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.meldazo.simple_death_coordinates.client.ClientDeathCoordsHandler;

/**
 * Runs the death check at the end of every client tick, even when no world is loaded, so the
 * handler must cope with a null player.
 */
public class SimpleDeathCoordinatesClient_Fabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register client tick event to detect player death and respawn
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Call our client-side handler to check for death/respawn events
            ClientDeathCoordsHandler.onClientTick();
        });
    }
}
