// The stand-in loader: does NeoForge's part of starting the mod here, and no more.
// Game mode builds the mod bus with the real bus library, constructs each @Mod class with that bus
// and a ModContainer, fires the registry events in the game's order and prints how many entries
// each mod registered in each registry. Data mode (--data --output DIR --existing DIR...) then
// fires GatherDataEvent and runs every provider the mods added, writing DIR in the game's layout.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static IEventBus modBus;
    private static final List<String> MOD_IDS = new ArrayList<>();

    private ModLoader() {
    }

    public static void main(String[] args) {
        List<String> arguments = List.of(args);
        start();
        for (Map.Entry<ResourceLocation, Integer> count : registeredCounts().entrySet()) {
            if (count.getValue() > 0) {
                System.out.println("Registered " + count.getValue() + " entries in " + count.getKey());
            }
        }
        if (arguments.contains("--data")) {
            Path output = Path.of(arguments.get(arguments.indexOf("--output") + 1));
            List<Path> existing = new ArrayList<>();
            for (int i = 0; i < arguments.size() - 1; i++) {
                if (arguments.get(i).equals("--existing")) {
                    existing.add(Path.of(arguments.get(i + 1)));
                }
            }
            runData(output, existing);
            System.out.println("Data run wrote " + output.toAbsolutePath());
        }
    }

    /** Starts the game once per JVM and hands back the mod bus. */
    public static synchronized IEventBus start() {
        if (modBus != null) {
            return modBus;
        }
        // The bus library logs through log4j's API; its own simple logger stands in for log4j-core.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        // The game's own content and registries exist before any mod is constructed.
        Blocks.AIR.hashCode();
        Items.AIR.hashCode();
        NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.hashCode();
        IEventBus bus = BusBuilder.builder().build();
        for (Class<?> modClass : findModClasses()) {
            String modId = modClass.getAnnotation(Mod.class).value();
            MOD_IDS.add(modId);
            try {
                // Only a constructor taking (IEventBus, ModContainer) is tried here; NeoForge also
                // accepts other argument sets, such as none.
                modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer(modId));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to construct mod " + modId, e);
            }
        }
        // Armour materials and blocks come before items, which read them; tabs and codecs last.
        for (Registry<?> registry : List.of(BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
                BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) {
            // Only these five registries get a RegisterEvent in this stub; NeoForge posts one for
            // every registry.
            bus.post(new RegisterEvent(registry.key(), registry));
        }
        modBus = bus;
        return bus;
    }

    /** How many entries the mods registered in each registry, by registry name. */
    public static Map<ResourceLocation, Integer> registeredCounts() {
        Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            int count = (int) registry.keySet().stream().filter(key -> MOD_IDS.contains(key.getNamespace())).count();
            counts.put(registry.key().location(), count);
        }
        return counts;
    }

    /**
     * The data run: the mods add their providers to one generator, which then writes everything.
     * Files of an earlier run are removed first, as the game's cache drops files no longer made.
     */
    public static void runData(Path output, List<Path> existing) {
        start();
        if (Files.exists(output)) {
            try (Stream<Path> old = Files.walk(output)) {
                for (Path path : old.sorted(java.util.Comparator.reverseOrder()).toList()) {
                    Files.delete(path);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        DataGenerator generator = new DataGenerator(output);
        ExistingFileHelper existingFileHelper = new ExistingFileHelper(existing, true);
        modBus.post(new GatherDataEvent(generator, existingFileHelper, CompletableFuture.completedFuture(VanillaRegistries.createLookup()), true, true));
        generator.run();
    }

    /** FML finds mods by their annotation; here the mods share the loader's class folder. */
    private static List<Class<?>> findModClasses() {
        try {
            Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            List<Class<?>> mods = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
                    if (name.startsWith("net.minecraft.") || name.startsWith("net.neoforged.") || name.startsWith("com.mojang.") || name.startsWith("software.bernie.")) {
                        continue;
                    }
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
                    if (type.isAnnotationPresent(Mod.class)) {
                        mods.add(type);
                    }
                }
            }
            return mods;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Failed to scan for mods", e);
        }
    }
}
