// Minecraft stand-in; no registry here serves it.
package net.minecraft;

public enum ChatFormatting {
    GRAY, GREEN
}
