// Stand-in for Minecraft's net.minecraft.core.RegistrySetBuilder: datapack registries filled by bootstraps over the game's own lookups.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<RegistryStub<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new RegistryStub<>(key, bootstrap));
        return this;
    }

    /**
     * Host side: runs every bootstrap in order over fresh registries, looking up other registries in
     * base, and hands back the registries added here. As in the game, a lookup hands out a holder for
     * any key and the set is checked once all bootstraps ran: a key looked up but never registered,
     * or registered twice, fails the build.
     */
    public List<HolderLookup.RegistryLookup<?>> buildPatch(HolderLookup.Provider base) {
        Map<ResourceLocation, Entries<?>> built = new LinkedHashMap<>();
        List<String> errors = new ArrayList<>();
        for (RegistryStub<?> stub : entries) {
            built.put(stub.key().location(), stub.entries(errors));
        }
        for (Entries<?> registry : built.values()) {
            registry.runBootstrap(built, base);
        }
        for (Entries<?> registry : built.values()) {
            List<String> unbound = registry.holders.values().stream().filter(h -> !h.isBound()).map(h -> h.key().location().toString()).toList();
            if (!unbound.isEmpty()) {
                errors.add("Unbound values in registry " + registry.key.location() + ": " + unbound);
            }
        }
        if (!errors.isEmpty()) {
            throw new IllegalStateException(String.join("; ", errors));
        }
        return List.copyOf(built.values());
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    /** A registry added to the set, with the bootstrap that fills it. */
    private record RegistryStub<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        Entries<T> entries(List<String> errors) {
            return new Entries<>(key, bootstrap, errors);
        }
    }

    /** One registry of a build: its holders by key, bound as its bootstrap registers them. */
    private static final class Entries<T> implements HolderLookup.RegistryLookup<T> {
        private final ResourceKey<? extends Registry<T>> key;
        private final RegistryBootstrap<T> bootstrap;
        private final List<String> errors;
        private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

        Entries(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap, List<String> errors) {
            this.key = key;
            this.bootstrap = bootstrap;
            this.errors = errors;
        }

        void runBootstrap(Map<ResourceLocation, Entries<?>> built, HolderLookup.Provider base) {
            bootstrap.run(new BootstrapContext<T>() {
                @Override
                public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
                    Holder.Reference<T> holder = holder(entryKey);
                    if (holder.isBound()) {
                        errors.add("Duplicate registration for " + entryKey);
                    }
                    holder.bindValue(value);
                    return holder;
                }

                @Override
                @SuppressWarnings("unchecked")
                public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                    Entries<?> own = built.get(registryKey.location());
                    return own != null ? (HolderGetter<S>) own : base.lookupOrThrow(registryKey);
                }
            });
        }

        private Holder.Reference<T> holder(ResourceKey<T> entryKey) {
            return holders.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null));
        }

        @Override
        public ResourceKey<? extends Registry<? extends T>> key() {
            return key;
        }

        @Override
        public Stream<Holder.Reference<T>> listElements() {
            return holders.values().stream().filter(Holder.Reference::isBound);
        }

        @Override
        public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
            return Optional.of(holder(entryKey));
        }

        @Override
        public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
            return Optional.of(new HolderSet.Named<>(tag));
        }
    }
}
