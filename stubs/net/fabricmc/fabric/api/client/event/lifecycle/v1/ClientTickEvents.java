// Fabric API stand-in; no registry here serves it.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public final class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    public static final class Event {
        /**
         * Listeners run through Consumer.accept here, whereas Fabric's event uses its EndTick
         * interface.
         */
        private Consumer<Minecraft> invoker = client -> {
        };

        public void register(Consumer<Minecraft> listener) {
            invoker = invoker.andThen(listener);
        }

        public Consumer<Minecraft> invoker() {
            return invoker;
        }
    }
}
