/*
 * Loads the mod once through the example host. Each test then plays scripted client ticks and
 * compares everything posted to chat, joined as one string, with the expected death message. A
 * tick is health, x, y, z and dimension, or none for no player.
 */
package net.meldazo.simple_death_coordinates;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Host;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeathCoordinatesTest {
    /**
     * This is the same list the mod posts to, because the stub client is one static instance.
     */
    private static final List<Component> CHAT = Minecraft.getInstance().gui.hud.getChat();

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    private static String play(String... ticks) {
        CHAT.clear();
        for (String tick : ticks) {
            Host.tick(tick);
        }
        return CHAT.toString();
    }

    private static String message(String coords, String copied, String distance) {
        return "[You died at " + coords + " Style[clickEvent=CopyToClipboard[value=" + copied
                + "], hoverEvent=ShowText[value=Click to copy]]" + distance + "]";
    }

    @Test
    void respawnPostsDeathCoordinatesAndDistance() {
        // The distance is horizontal only: x differs by 3 and z by 4, giving 5, while the height
        // gap of 6 is left out.
        assertEquals(message("[10, 64, -4]", "10 64 -4", " 5 blocks away"),
                play("0 10.5 64 -3.2 end", "20 13.5 70 0.8 end"));
    }

    @Test
    void deathRules() {
        // Ticks while dead keep the first spot; negatives round down.
        assertEquals(message("[-1, 64, -1]", "-1 64 -1", " 3 blocks away"),
                play("0 -0.5 64 -0.5 end", "0 9 9 9 end", "20 -0.5 0 2.5 end"));
        assertEquals(message("[1, 2, 3]", "1 2 3", ""), play("0 1 2 3 end", "20 1 2 3 nether"));
        assertEquals(message("[50000, 70, 0]", "50000 70 0", " 50000 blocks away"),
                play("0 50000.5 70 0.5 end", "20 0.5 64 0.5 end"));
        assertEquals("[]", play("0 1 2 3 end", "none", "20 1 2 3 end"));
    }
}
