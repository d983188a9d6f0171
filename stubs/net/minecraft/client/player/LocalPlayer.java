// Minecraft stand-in; no registry here serves it.
package net.minecraft.client.player;

import net.minecraft.world.level.Level;

public record LocalPlayer(float getHealth, double getX, double getY, double getZ, Level level) {
}
