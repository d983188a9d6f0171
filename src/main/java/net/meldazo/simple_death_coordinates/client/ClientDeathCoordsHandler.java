/*
 * Watches the local player across client ticks and, after a death followed by a respawn, posts a
 * chat line with the death coordinates. onClientTick records the position and dimension when
 * health drops to zero, then calls sendDeathCoordsMessage once health is positive again. The
 * static fields carry that record between the two calls.
 */
package net.meldazo.simple_death_coordinates.client;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientDeathCoordsHandler {
    /**
     * Stays true from the tick that saw zero health until the first later tick with positive
     * health, so the position is recorded only once per death.
     */
    private static boolean pendingDeath = false;
    private static double[] deathPos;
    private static ResourceKey<Level> deathDimension;

    public static void onClientTick() {
        Minecraft client = Minecraft.getInstance();
        LocalPlayer player = client.player;
        if (player == null) {
            // Player not in world
            pendingDeath = false;
            return;
        }
        if (!pendingDeath) {
            // Check for death
            if (player.getHealth() <= 0) {
                // Player just died
                deathPos = new double[]{player.getX(), player.getY(), player.getZ()};
                // The dimension is stored so that distance is shown only when the player respawns
                // in the same one.
                deathDimension = player.level().dimension();
                pendingDeath = true;
            }
        } else {
            // Check for respawn
            if (player.getHealth() > 0) {
                // Player respawned
                sendDeathCoordsMessage(player);
                pendingDeath = false;
            }
        }
    }

    private static void sendDeathCoordsMessage(LocalPlayer player) {
        // Coordinates text with copy functionality
        int xDeath = (int) Math.floor(deathPos[0]);
        int yDeath = (int) Math.floor(deathPos[1]);
        int zDeath = (int) Math.floor(deathPos[2]);
        String displayCoords = String.format("[%d, %d, %d]", xDeath, yDeath, zDeath);
        String plainCoords = String.format("%d %d %d", xDeath, yDeath, zDeath);
        Style clickStyle = Style.EMPTY
                .withHoverEvent(new HoverEvent.ShowText(Component.translatable("deathmessage.click_to_copy")))
                .withClickEvent(new ClickEvent.CopyToClipboard(plainCoords));
        MutableComponent message = Component.translatable("deathmessage.death_coords")
                .withStyle(ChatFormatting.GRAY)
                .append(Component.literal(displayCoords)
                        .withStyle(clickStyle)
                        .withStyle(ChatFormatting.GREEN));
        // Distance if in same dimension
        if (player.level().dimension().equals(deathDimension)) {
            int xCurr = (int) Math.floor(player.getX());
            int zCurr = (int) Math.floor(player.getZ());
            int dx = xDeath - xCurr;
            int dz = zDeath - zCurr;
            // The squares are computed as long to avoid int overflow. For example, dx 3 and dz 4
            // give 5. Height is ignored.
            int distance = (int) Math.sqrt((long) dx * dx + (long) dz * dz);
            message = message.append(Component.literal(" "))
                    .append(Component.translatable("deathmessage.distance", distance)
                            .withStyle(ChatFormatting.GRAY));
        }
        Minecraft.getInstance().gui.hud.getChat().addClientSystemMessage(message);
    }
}
