// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its resources, language and open screen.
// Resources come from src/main/resources and, when a data run has made it, src/generated/resources, as in the
// game's development run; the English language file is loaded from them when it has been generated.
package net.minecraft.client;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.locale.Language;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;

import org.jetbrains.annotations.Nullable;

public class Minecraft {
    private static Minecraft instance;

    public final Font font = new Font();
    @Nullable
    public Screen screen;
    private final Window window = new Window();
    private final ResourceManager resourceManager;
    private List<Path> packs;

    private Minecraft(List<Path> packs) {
        this.resourceManager = location -> this.packs.stream()
                .map(pack -> pack.resolve("assets").resolve(location.getNamespace()).resolve(location.getPath()))
                .filter(Files::isRegularFile)
                .findFirst()
                .map(Resource::new);
        setResourcePacks(packs);
    }

    /**
     * Made on first call from the project's resource folders; the game's getInstance only returns
     * the client made at start-up.
     */
    public static synchronized Minecraft getInstance() {
        if (instance == null) {
            instance = new Minecraft(Stream.of(Path.of("src/main/resources"), Path.of("src/generated/resources")).filter(Files::isDirectory).toList());
        }
        return instance;
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public Window getWindow() {
        return window;
    }

    /** Opens a screen, or closes the open one with null; an opened screen is laid out for the window. */
    public void setScreen(@Nullable Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
        }
    }

    /**
     * Host side: the packs resources are read from, earlier ones first, as the resource pack
     * screen orders them; the language is reloaded from them.
     */
    public void setResourcePacks(List<Path> packs) {
        this.packs = List.copyOf(packs);
        // Only English is loaded, whatever language is chosen, unlike the game.
        Language.inject(Language.fromMap(loadLanguage("en_us")));
    }

    private Map<String, String> loadLanguage(String code) {
        Map<String, String> table = new HashMap<>();
        for (Path pack : packs) {
            Path assets = pack.resolve("assets");
            if (!Files.isDirectory(assets)) {
                continue;
            }
            try (Stream<Path> namespaces = Files.list(assets)) {
                for (Path file : namespaces.map(ns -> ns.resolve("lang/" + code + ".json")).filter(Files::isRegularFile).toList()) {
                    try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                        Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
                        table.putAll(entries);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return table;
    }
}
