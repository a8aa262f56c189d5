/*
 * Compares the generated item and block tags with the mod's registered items and blocks. items
 * filters the registered item entries by a type test, and ids reads one list from a tag file. Each
 * tool and armour tag must therefore list exactly the matching items, fifteen each. The
 * trimmable_armor tag adds nothing and removes every mod armour item, and the pickaxe-mineable tag
 * lists all 288 blocks with no remove list.
 */
package com.belbetix.marvelousminerals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMBlocks;
import com.belbetix.marvelousminerals.init.MMItems;
import com.google.gson.JsonObject;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

import org.junit.jupiter.api.Test;

/**
 * Data run, tags: the tool and armour item tags and the pickaxe-mineable block tag.
 */
class TagsDataRunTest {
    /**
     * Collects the ids of one named array, such as values or remove, into a set, so order and
     * duplicates are lost.
     */
    private static Set<String> ids(JsonObject tag, String list) {
        Set<String> ids = new HashSet<>();
        tag.getAsJsonArray(list).forEach(id -> ids.add(id.getAsString()));
        return ids;
    }

    /**
     * Tags are written under the minecraft namespace, e.g. item/swords is read from
     * data/minecraft/tags/item/swords.json.
     */
    private static JsonObject tag(String path) {
        return GameHost.generatedJson("data/minecraft/tags/" + path + ".json").getAsJsonObject();
    }

    /** The ids of the mod's items of one kind. */
    private static Set<String> items(Predicate<Item> kind) {
        return MMItems.ITEMS.getEntries().stream().filter(item -> kind.test(item.get())).map(item -> item.getId().toString()).collect(Collectors.toSet());
    }

    private static Predicate<Item> armour(ArmorItem.Type type) {
        // Matches only armour of the given slot, so a helmet counts for head_armor alone.
        return item -> item instanceof ArmorItem armor && armor.getType() == type;
    }

    @Test
    void dataRunWritesTheItemAndBlockTags() {
        Map<String, Predicate<Item>> kinds = Map.of("swords", SwordItem.class::isInstance, "pickaxes", PickaxeItem.class::isInstance,
                "shovels", ShovelItem.class::isInstance, "axes", AxeItem.class::isInstance, "hoes", HoeItem.class::isInstance,
                "head_armor", armour(ArmorItem.Type.HELMET), "chest_armor", armour(ArmorItem.Type.CHESTPLATE),
                "leg_armor", armour(ArmorItem.Type.LEGGINGS), "foot_armor", armour(ArmorItem.Type.BOOTS));
        kinds.forEach((tag, kind) -> {
            // The tag name is passed as the failure message, so a failing kind names itself.
            assertEquals(15, ids(tag("item/" + tag), "values").size(), tag);
            assertEquals(items(kind), ids(tag("item/" + tag), "values"), tag);
        });
        JsonObject trimmable = tag("item/trimmable_armor");
        assertTrue(ids(trimmable, "values").isEmpty());
        // remove must hold every mod armour item, across all four slots.
        assertEquals(items(ArmorItem.class::isInstance), ids(trimmable, "remove"));

        JsonObject pickaxe = tag("block/mineable/pickaxe");
        assertFalse(pickaxe.has("remove"));
        // Checked as an array size too, since the set comparison below would not catch a
        // duplicated id.
        assertEquals(288, pickaxe.getAsJsonArray("values").size());
        assertEquals(MMBlocks.BLOCKS.getEntries().stream().map(block -> block.getId().toString()).collect(Collectors.toSet()), ids(pickaxe, "values"));
    }
}
