/*
 * Holds the mod's identifier, display name and a shared SLF4J logger named after that name.
 */
package net.meldazo.simple_death_coordinates;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "simple_death_coordinates";
    public static final String MOD_NAME = "Simple Death Coordinates";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
