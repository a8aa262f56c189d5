// Stand-in for NeoForge's net.neoforged.neoforge.common.data.ExistingFileHelper: tells a data run which resources exist.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final List<Path> existingPacks;
    private final boolean enable;
    private final Set<String> generated = new HashSet<>();

    /**
     * Looks in the given resource folders. The game's own resources are not on hand here, so
     * anything in the minecraft namespace counts as existing, as it would in the game's jar.
     */
    public ExistingFileHelper(Collection<Path> existingPacks, boolean enable) {
        this.existingPacks = List.copyOf(existingPacks);
        this.enable = enable;
    }

    public boolean exists(ResourceLocation loc, IResourceType type) {
        return exists(loc, type.getPackType(), type.getSuffix(), type.getPrefix());
    }

    public boolean exists(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
        if (!enable || "minecraft".equals(loc.getNamespace())) {
            return true;
        }
        String relative = packType.getDirectory() + "/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
        return generated.contains(relative) || existingPacks.stream().anyMatch(pack -> Files.exists(pack.resolve(relative)));
    }

    /** A file generated in this run counts as existing for the providers that run after. */
    public void trackGenerated(ResourceLocation loc, IResourceType type) {
        generated.add(type.getPackType().getDirectory() + "/" + loc.getNamespace() + "/" + type.getPrefix() + "/" + loc.getPath() + type.getSuffix());
    }

    /** A kind of resource: its pack type, folder and file ending. */
    public interface IResourceType {
        PackType getPackType();

        String getSuffix();

        String getPrefix();
    }

    /** A plain resource kind. */
    public record ResourceType(PackType type, String suffix, String prefix) implements IResourceType {
        @Override
        public PackType getPackType() {
            return type;
        }

        @Override
        public String getSuffix() {
            return suffix;
        }

        @Override
        public String getPrefix() {
            return prefix;
        }
    }
}
