// Minecraft stand-in (no registry here serves it); LANGUAGE holds the texts by key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
    Map<String, String> LANGUAGE = new HashMap<>();

    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(String.format(LANGUAGE.getOrDefault(key, key), args));
    }
}
