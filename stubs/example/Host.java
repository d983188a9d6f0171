// Example host: loads the mod as the Fabric loader does, then plays client ticks as Minecraft does.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Host {
    public static void main(String[] args) throws Exception {
        load();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Host::tick);
    }

    public static void load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
                .forEach(text -> Component.LANGUAGE.put(text.getKey(), text.getValue().getAsString()));
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a plain class name with a public no-argument constructor, and both
        // the main and client lists must exist; Fabric also accepts entries with an adapter or a
        // member reference, and tolerates a missing list.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance())
                    .onInitializeClient();
        }
    }

    public static void tick(String line) {
        String[] word = line.trim().split("\\s+");
        Minecraft client = Minecraft.getInstance();
        client.player = word[0].equals("none") ? null : new LocalPlayer(Float.parseFloat(word[0]),
                Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]),
                new Level(new ResourceKey<>(word[4])));
        ClientTickEvents.END_CLIENT_TICK.invoker().accept(client);
    }

    private static JsonObject read(String resource) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/" + resource), "UTF-8"))
                .getAsJsonObject();
    }
}
