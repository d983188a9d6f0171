// Minecraft stand-in (no registry here serves it); its chat lists and prints each message.
package net.minecraft.client;

import java.util.ArrayList;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public class Minecraft {
    /**
     * Created when the class loads, with no game running, unlike Minecraft, whose constructor sets
     * the instance.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Gui {
        public final Hud hud = new Hud();
    }

    public static class Hud {
        private final Chat chat = new Chat();

        public Chat getChat() {
            return chat;
        }
    }

    public static class Chat extends ArrayList<Component> {
        public void addClientSystemMessage(Component message) {
            add(message);
            System.out.println(message);
        }
    }
}
