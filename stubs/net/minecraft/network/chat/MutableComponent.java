// Minecraft stand-in (no registry here serves it); it reads as its text and style, colours left out.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private String siblings = "";
    private Style style = Style.EMPTY;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        return this;
    }

    public MutableComponent withStyle(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent append(Component sibling) {
        siblings += sibling;
        return this;
    }

    @Override
    public String toString() {
        return text + (style == Style.EMPTY ? "" : " " + style) + siblings;
    }
}
