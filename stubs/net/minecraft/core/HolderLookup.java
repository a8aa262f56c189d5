// Stand-in for Minecraft's net.minecraft.core.HolderLookup: registry lookups handed to data providers.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface HolderLookup<T> extends HolderGetter<T> {
    Stream<Holder.Reference<T>> listElements();

    /** The lookup of one registry. */
    interface RegistryLookup<T> extends HolderLookup<T> {
        ResourceKey<? extends Registry<? extends T>> key();
    }

    /** Every registry lookup of one registry set. */
    interface Provider {
        <T> Optional<RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey);

        default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
            return this.<T>lookup(registryKey).orElseThrow(() -> new IllegalStateException("Registry " + registryKey.location() + " not found"));
        }

        static Provider create(Stream<RegistryLookup<?>> lookups) {
            Map<ResourceLocation, RegistryLookup<?>> byName = new LinkedHashMap<>();
            lookups.forEach(lookup -> byName.put(lookup.key().location(), lookup));
            return new Provider() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> Optional<RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey) {
                    return Optional.ofNullable((RegistryLookup<T>) byName.get(registryKey.location()));
                }
            };
        }
    }

    /** A lookup over fixed entries; a tag of its registry always resolves, as tags load later. */
    static <T> RegistryLookup<T> of(ResourceKey<? extends Registry<? extends T>> registryKey, Map<ResourceKey<T>, T> entries) {
        return new RegistryLookup<T>() {
            @Override
            public ResourceKey<? extends Registry<? extends T>> key() {
                return registryKey;
            }

            @Override
            public Stream<Holder.Reference<T>> listElements() {
                return entries.entrySet().stream().map(e -> new Holder.Reference<>(e.getKey(), e.getValue()));
            }

            @Override
            public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
                // Each call makes a new Reference, whereas the game's registry hands back its one
                // holder per entry; since Reference keeps Object equality, two lookups of one key
                // are not equal here.
                return entries.containsKey(key) ? Optional.of(new Holder.Reference<>(key, entries.get(key))) : Optional.empty();
            }

            @Override
            public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
                return Optional.of(new HolderSet.Named<>(tag));
            }
        };
    }
}
