// Stand-in for Minecraft's net.minecraft.data.DataGenerator: runs the providers a data run was given, in order.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput vanillaPackOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.vanillaPackOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return vanillaPackOutput;
    }

    public <T extends DataProvider> T addProvider(boolean toRun, T provider) {
        if (toRun) {
            providersToRun.add(provider);
        }
        return provider;
    }

    public <T extends DataProvider> T addProvider(boolean toRun, DataProvider.Factory<T> factory) {
        return addProvider(toRun, factory.create(vanillaPackOutput));
    }

    /** Each provider finishes before the next starts, so later ones see what earlier ones generated. */
    public void run() {
        for (DataProvider provider : providersToRun) {
            // Rewrites every file; the game's hash cache skips unchanged ones.
            provider.run(CachedOutput.NO_CACHE).join();
        }
    }
}
