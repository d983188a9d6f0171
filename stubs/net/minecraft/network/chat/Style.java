// Minecraft stand-in; no registry here serves it.
package net.minecraft.network.chat;

/**
 * Only click and hover events are kept, whereas Minecraft's Style also holds colour and text
 * flags.
 */
public record Style(ClickEvent clickEvent, HoverEvent hoverEvent) {
    public static final Style EMPTY = new Style(null, null);

    public Style withHoverEvent(HoverEvent hoverEvent) {
        return new Style(clickEvent, hoverEvent);
    }

    public Style withClickEvent(ClickEvent clickEvent) {
        return new Style(clickEvent, hoverEvent);
    }
}
