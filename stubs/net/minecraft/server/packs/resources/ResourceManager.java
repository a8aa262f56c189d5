// Stand-in for Minecraft's net.minecraft.server.packs.resources.ResourceManager: finds resources in the loaded packs.
package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
    Optional<Resource> getResource(ResourceLocation location);
}
