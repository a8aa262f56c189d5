package com.belbetix.marvelousminerals;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

/**
 * Starts the stand-in game once per test run, as the README's start does, and runs the data run
 * once, as the README's data command does, for the tests that read its files.
 */
public final class GameHost {
    /**
     * Where the README's data command writes, and where the client stand-in reads generated
     * resources from.
     */
    public static final Path GENERATED = Path.of("src/generated/resources");
    /**
     * Read and written only under the class lock held by dataRun.
     */
    private static boolean dataRunDone;

    private GameHost() {
    }

    public static void start() {
        ModLoader.start();
    }

    /**
     * Synchronized so that tests running in parallel start the data run only once.
     */
    public static synchronized Path dataRun() {
        if (!dataRunDone) {
            ModLoader.runData(GENERATED, List.of(Path.of("src/main/resources")));
            // Set only after runData returns. If a run throws, the next caller tries again instead
            // of reading partial output.
            dataRunDone = true;
        }
        return GENERATED;
    }

    /**
     * A generated file, by its path under the output folder, such as
     * "assets/marvelousminerals/lang/en_us.json".
     */
    public static JsonElement generatedJson(String path) {
        try {
            // A missing file surfaces as an unchecked exception, so the calling test fails rather
            // than getting null.
            return JsonParser.parseString(Files.readString(dataRun().resolve(path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
