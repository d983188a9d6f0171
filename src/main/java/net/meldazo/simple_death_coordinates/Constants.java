package net.meldazo.simple_death_coordinates;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "simple_death_coordinates";
    public static final String MOD_NAME = "Simple Death Coordinates";
    /**
     * The logger name repeats MOD_NAME as a literal, so renaming one leaves the other unchanged.
     */
    public static final Logger LOG = LoggerFactory.getLogger("Simple Death Coordinates");
}
