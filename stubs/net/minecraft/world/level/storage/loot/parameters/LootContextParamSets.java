// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParamSets: the kinds of roll, by the name a table's "type" gives.
package net.minecraft.world.level.storage.loot.parameters;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceLocation;

public final class LootContextParamSets {
    private static final BiMap<ResourceLocation, LootContextParamSet> REGISTRY = HashBiMap.create();
    public static final Codec<LootContextParamSet> CODEC = Codec.of(json -> {
        LootContextParamSet set = REGISTRY.get(ResourceLocation.parse(json.getAsString()));
        return set != null ? DataResult.success(set) : DataResult.error(() -> "No parameter set named " + json);
    }, set -> new JsonPrimitive(REGISTRY.inverse().get(set).toString()));
    /**
     * Only block is registered here; the game also registers others, such as chest and entity.
     */
    public static final LootContextParamSet BLOCK = register("block");

    private LootContextParamSets() {
    }

    private static LootContextParamSet register(String name) {
        LootContextParamSet set = new LootContextParamSet();
        REGISTRY.put(ResourceLocation.withDefaultNamespace(name), set);
        return set;
    }
}
