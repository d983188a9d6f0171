/*
 * Checks that the default getEnvironmentName answers development or production from
 * isDevelopmentEnvironment alone. It uses an anonymous helper whose platform name and mod check
 * return fixed values.
 */
package net.meldazo.simple_death_coordinates.platform.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IPlatformHelperTest {
    private static String environmentName(boolean development) {
        // Each call builds a fresh helper that captures the given flag.
        return new IPlatformHelper() {
            public String getPlatformName() {
                return "Fabric";
            }

            public boolean isModLoaded(String modId) {
                return true;
            }

            public boolean isDevelopmentEnvironment() {
                return development;
            }
        }.getEnvironmentName();
    }

    @Test
    void environmentNameFollowsDevelopmentFlag() {
        assertEquals("development", environmentName(true));
        assertEquals("production", environmentName(false));
    }
}
