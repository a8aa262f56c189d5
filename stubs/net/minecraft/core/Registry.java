// Stand-in for Minecraft's net.minecraft.core.Registry: ids for the values of one kind.
package net.minecraft.core;

import java.util.Set;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

/**
 * Unlike the game's registry, whose name codec works over any DynamicOps, this one reads and
 * writes only JSON.
 */
public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    @Nullable
    ResourceLocation getKey(T value);

    @Nullable
    T get(@Nullable ResourceLocation name);

    boolean containsKey(ResourceLocation name);

    Set<ResourceLocation> keySet();

    Holder.Reference<T> register(ResourceKey<T> key, T value);

    /** Writes an entry as its id, and reads an id back to the entry. */
    default Codec<T> byNameCodec() {
        return Codec.of(json -> {
            if (!json.isJsonPrimitive()) {
                return DataResult.error(() -> "Not an id: " + json);
            }
            T value = get(ResourceLocation.parse(json.getAsString()));
            return value != null ? DataResult.success(value) : DataResult.error(() -> "Unknown registry key in " + key().location() + ": " + json);
        }, value -> new JsonPrimitive(getKey(value).toString()));
    }

    static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
        @SuppressWarnings("unchecked")
        Registry<T> typed = (Registry<T>) registry;
        typed.register(ResourceKey.create(typed.key(), name), value);
        return value;
    }

    static <T> T register(Registry<? super T> registry, String name, T value) {
        return register(registry, ResourceLocation.parse(name), value);
    }
}
