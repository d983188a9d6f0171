package net.meldazo.simple_death_coordinates;

import net.fabricmc.api.ModInitializer;

/**
 * Registers nothing, so on a dedicated server this mod adds no behaviour.
 */
public class SimpleDeathCoordinates_Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Nothing needed for server-side initialization on Fabric
        // Client-side handling is done in SimpleDeathCoordinatesClient_Fabric
    }
}
