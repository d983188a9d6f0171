// Minecraft stand-in; no registry here serves it.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
