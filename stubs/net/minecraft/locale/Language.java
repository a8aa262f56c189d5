// Stand-in for Minecraft's net.minecraft.locale.Language: the loaded language table; a key it lacks shows as itself.
package net.minecraft.locale;

import java.util.Map;

public abstract class Language {
    /**
     * Starts empty, so every key shows as itself; Minecraft starts with its English table.
     */
    private static volatile Language instance = fromMap(Map.of());

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    /** A language over a loaded table, as the client builds it from its language files. */
    public static Language fromMap(Map<String, String> table) {
        return new Language() {
            @Override
            public String getOrDefault(String key, String fallback) {
                return table.getOrDefault(key, fallback);
            }

            @Override
            public boolean has(String key) {
                return table.containsKey(key);
            }
        };
    }

    public String getOrDefault(String key) {
        return getOrDefault(key, key);
    }

    public abstract String getOrDefault(String key, String fallback);

    public abstract boolean has(String key);
}
