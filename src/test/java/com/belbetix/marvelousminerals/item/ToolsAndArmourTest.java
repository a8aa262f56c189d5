/*
 * Walks every mod item twice, once for tools and once for armour, and checks each against the tier
 * or armour material its id implies. materialOf reduces an id path to its gem or restored set.
 * field upper-cases that name and reads the matching public static field of MMToolTiers or
 * MMArmorMaterials, which must be the very object the item holds. Restored sets get a higher
 * attack bonus, toughness and durability, and they repair with an aggregate instead of a gem
 * shard. The expected counts are 75 tools and 60 armour pieces.
 */
package com.belbetix.marvelousminerals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMArmorMaterials;
import com.belbetix.marvelousminerals.init.MMToolTiers;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

import org.junit.jupiter.api.Test;

/**
 * Tools and armour: tiers, attack values, armour materials and durabilities.
 */
class ToolsAndArmourTest {
    /**
     * Matched as prefixes followed by an underscore, so a two-word name such as rose_quartz is
     * matched whole.
     */
    private static final List<String> GEMS = List.of("aventurine", "carnelian", "chalcopyrite", "citrine", "jade", "jasper",
            "labradorite", "mica", "moonstone", "rose_quartz", "sodalite", "tanzanite");
    /**
     * Matched as suffixes, since restored ids end with the set name.
     */
    private static final List<String> RESTORED = List.of("insight", "solace", "onslaught");

    @Test
    void toolsCarryTheirTierAndAttackValues() {
        GameHost.start();
        int tools = 0;
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getNamespace().equals("marvelousminerals") && BuiltInRegistries.ITEM.get(id) instanceof TieredItem tool) {
                tools++;
                String material = materialOf(id.getPath());
                Tier tier = tool.getTier();
                // assertSame, so the tier must be the field's exact object, not merely an equal
                // one.
                assertSame(tierField(material), tier, id.toString());
                boolean restored = RESTORED.contains(material);
                // Uses, speed and enchantability are the same for every tier; only the attack
                // bonus differs, 4 for restored sets and 3 for gems.
                assertEquals(1400, tier.getUses());
                assertEquals(8.0F, tier.getSpeed());
                assertEquals(restored ? 4.0F : 3.0F, tier.getAttackDamageBonus());
                assertEquals(28, tier.getEnchantmentValue());
                String repair = restored ? "aggregate_of_" + material : material + "_shard";
                // Repair ids follow the material: jade gives jade_shard and solace gives
                // aggregate_of_solace. An id with no item gives the registry's default air, whose
                // empty stack the ingredient rejects, so the test fails.
                assertTrue(tier.getRepairIngredient().test(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("marvelousminerals", repair)))), id.toString());
                // Base attack damage and speed as each createAttributes call in MMItems gives them.
                float[] base = tool instanceof SwordItem ? (restored ? new float[] {3.5F, -2.3F} : new float[] {3, -2.4F})
                        : tool instanceof PickaxeItem ? (restored ? new float[] {1.5F, -2.7F} : new float[] {1, -2.8F})
                        : tool instanceof AxeItem ? (restored ? new float[] {5.5F, -2.9F} : new float[] {5, -3})
                        : tool instanceof ShovelItem ? (restored ? new float[] {2, -2.9F} : new float[] {1.5F, -3})
                        : tool instanceof HoeItem ? (restored ? new float[] {-3.5F, 0.1F} : new float[] {-3, 0}) : null;
                // A TieredItem that is none of the five kinds leaves base null, so base[0] below
                // throws and the test fails.
                ItemAttributeModifiers attributes = new ItemStack(tool).getAttributeModifiers();
                // Damage modifiers must sum to base plus tier bonus: a gem sword gives 3 + 3 = 6,
                // a restored axe 5.5 + 4 = 9.5; speed is checked against the base alone, each
                // within 1e-6 for float rounding.
                assertEquals(base[0] + tier.getAttackDamageBonus(), amount(attributes, true), 1e-6, id.toString());
                assertEquals(base[1], amount(attributes, false), 1e-6, id.toString());
                // Every tool's durability equals the tier's 1400 uses.
                assertEquals(1400, new ItemStack(tool).getMaxDamage());
            }
        }
        assertEquals(75, tools);
    }

    @Test
    void armourCarriesItsMaterialSlotAndDurability() {
        GameHost.start();
        Map<EquipmentSlot, Integer> gemDurability = Map.of(EquipmentSlot.HEAD, 330, EquipmentSlot.CHEST, 476, EquipmentSlot.LEGS, 446, EquipmentSlot.FEET, 386);
        Map<EquipmentSlot, Integer> restoredDurability = Map.of(EquipmentSlot.HEAD, 386, EquipmentSlot.CHEST, 562, EquipmentSlot.LEGS, 528, EquipmentSlot.FEET, 470);
        // Maps the word that names the piece in an id to its slot, four words for each set.
        Map<String, EquipmentSlot> slots = Map.ofEntries(Map.entry("crown", EquipmentSlot.HEAD), Map.entry("curiass", EquipmentSlot.CHEST),
                Map.entry("legguards", EquipmentSlot.LEGS), Map.entry("sollerets", EquipmentSlot.FEET), Map.entry("circlet", EquipmentSlot.HEAD),
                Map.entry("raiments", EquipmentSlot.CHEST), Map.entry("leggings", EquipmentSlot.LEGS), Map.entry("treads", EquipmentSlot.FEET),
                Map.entry("casque", EquipmentSlot.HEAD), Map.entry("shroud", EquipmentSlot.CHEST), Map.entry("legwraps", EquipmentSlot.LEGS),
                Map.entry("slippers", EquipmentSlot.FEET), Map.entry("hood", EquipmentSlot.HEAD), Map.entry("breastplate", EquipmentSlot.CHEST),
                Map.entry("greaves", EquipmentSlot.LEGS), Map.entry("sabatons", EquipmentSlot.FEET));
        int pieces = 0;
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getNamespace().equals("marvelousminerals") && BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armour) {
                pieces++;
                String material = materialOf(id.getPath());
                boolean restored = RESTORED.contains(material);
                assertSame(armourField(material), armour.getMaterial(), id.toString());
                // Restored ids carry the piece word first and gem ids carry it last, so
                // circlet_of_insight gives circlet and jade_crown gives crown; an unknown word
                // gives a null slot and the next assertion fails.
                EquipmentSlot slot = slots.get(id.getPath().split("_")[restored ? 0 : id.getPath().split("_").length - 1]);
                assertEquals(slot, armour.getEquipmentSlot(), id.toString());
                // The table is picked by set type and indexed by slot: a gem crown needs 330, a
                // restored chest piece 562.
                assertEquals((restored ? restoredDurability : gemDurability).get(slot), new ItemStack(armour).getMaxDamage(), id.toString());
                ArmorMaterial stats = armour.getMaterial().value();
                assertEquals(28, stats.enchantmentValue());
                assertEquals(restored ? 3.0F : 2.0F, stats.toughness());
                // Defence depends only on the slot: 8 for chest, 6 for legs, and 3 for head and
                // feet.
                assertEquals(slot == EquipmentSlot.CHEST ? 8 : slot == EquipmentSlot.LEGS ? 6 : 3, armour.getDefense());
                String repair = restored ? "aggregate_of_" + material : material + "_shard";
                // The material's repair ingredient is a supplier, so get() obtains the ingredient
                // before it is tested.
                assertTrue(stats.repairIngredient().get().test(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("marvelousminerals", repair)))), id.toString());
            }
        }
        assertEquals(60, pieces);
    }

    /** The gem or restored set an id belongs to, such as "rose_quartz" or "solace". */
    private static String materialOf(String path) {
        // Restored sets are tried first as suffixes, and otherwise the first gem whose name plus
        // underscore starts the path wins. A path matching neither throws NoSuchElementException
        // and fails the test.
        return RESTORED.stream().filter(path::endsWith).findFirst()
                .orElseGet(() -> GEMS.stream().filter(gem -> path.startsWith(gem + "_")).findFirst().orElseThrow());
    }

    private static Object tierField(String material) {
        return field(MMToolTiers.class, material);
    }

    private static Object armourField(String material) {
        return field(MMArmorMaterials.class, material);
    }

    /**
     * Reads a public static field named by the upper-cased material, so rose_quartz looks up
     * ROSE_QUARTZ; get(null) reads it statically, and a missing field becomes an AssertionError
     * carrying the reflection cause.
     */
    private static Object field(Class<?> owner, String material) {
        try {
            return owner.getField(material.toUpperCase()).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Sums every modifier on the chosen attribute, so several modifiers add up, and an item with
     * none gives 0.
     */
    private static double amount(ItemAttributeModifiers attributes, boolean damage) {
        return attributes.modifiers().stream().filter(entry -> entry.attribute() == (damage ? Attributes.ATTACK_DAMAGE : Attributes.ATTACK_SPEED))
                .mapToDouble(entry -> entry.modifier().amount()).sum();
    }
}
