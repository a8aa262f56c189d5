package com.belbetix.marvelousminerals.init;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The armour materials MMItems hands to the armour pieces. Armour materials are registry entries,
 * so each constant is a holder that resolves once the register below is attached and its event
 * has fired. As MMToolTiers does for tools, the twelve gem materials share one set of stats and
 * the three restored materials a stronger one; they differ only in name and repair item.
 */
public class MMArmorMaterials {
    /**
     * Entries are created in the armour material registry event, which runs before items, so the
     * armour items can read them.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "marvelousminerals");

    /**
     * The gem pieces' durabilities sit near diamond's, so the gem materials take diamond's
     * defence, toughness and knockback resistance: helmet 3, chestplate 8, leggings 6, boots 3.
     */
    public static final Holder<ArmorMaterial> AVENTURINE = registerGem("aventurine", () -> MMItems.AVENTURINE_SHARDS.get());
    /**
     * The lambda puts off reading MMItems, whose armour pieces read these holders; reading the
     * field now would tangle the two classes' static setup.
     */
    public static final Holder<ArmorMaterial> CARNELIAN = registerGem("carnelian", () -> MMItems.CARNELIAN_SHARDS.get());
    public static final Holder<ArmorMaterial> CHALCOPYRITE = registerGem("chalcopyrite", () -> MMItems.CHALCOPYRITE_SHARDS.get());
    public static final Holder<ArmorMaterial> CITRINE = registerGem("citrine", () -> MMItems.CITRINE_SHARDS.get());
    public static final Holder<ArmorMaterial> JADE = registerGem("jade", () -> MMItems.JADE_SHARDS.get());
    public static final Holder<ArmorMaterial> JASPER = registerGem("jasper", () -> MMItems.JASPER_SHARDS.get());
    public static final Holder<ArmorMaterial> LABRADORITE = registerGem("labradorite", () -> MMItems.LABRADORITE_SHARDS.get());
    public static final Holder<ArmorMaterial> MICA = registerGem("mica", () -> MMItems.MICA_SHARDS.get());
    public static final Holder<ArmorMaterial> MOONSTONE = registerGem("moonstone", () -> MMItems.MOONSTONE_SHARDS.get());
    public static final Holder<ArmorMaterial> ROSE_QUARTZ = registerGem("rose_quartz", () -> MMItems.ROSE_QUARTZ_SHARDS.get());
    public static final Holder<ArmorMaterial> SODALITE = registerGem("sodalite", () -> MMItems.SODALITE_SHARDS.get());
    public static final Holder<ArmorMaterial> TANZANITE = registerGem("tanzanite", () -> MMItems.TANZANITE_SHARDS.get());

    /**
     * The restored pieces' durabilities sit near netherite's, so these take netherite's defence,
     * toughness 3 and knockback resistance 0.1, and repair with their aggregate.
     */
    public static final Holder<ArmorMaterial> INSIGHT = registerRestored("insight", () -> MMItems.AGGREGATE_OF_INSIGHT.get());
    /**
     * Each name is both the registry id and the armour texture id, so the game looks for
     * marvelousminerals:textures/models/armor/<name>_layer_1.png and _layer_2.png.
     */
    public static final Holder<ArmorMaterial> SOLACE = registerRestored("solace", () -> MMItems.AGGREGATE_OF_SOLACE.get());
    public static final Holder<ArmorMaterial> ONSLAUGHT = registerRestored("onslaught", () -> MMItems.AGGREGATE_OF_ONSLAUGHT.get());

    private static Holder<ArmorMaterial> registerGem(String name, Supplier<Item> repairItem) {
        // Example: a full gem set gives 3 + 8 + 6 + 3 = 20 armour points and 4 × 2 = 8 toughness.
        return register(name, 2.0F, 0.0F, SoundEvents.ARMOR_EQUIP_DIAMOND, repairItem);
    }

    private static Holder<ArmorMaterial> registerRestored(String name, Supplier<Item> repairItem) {
        // Example: a full restored set gives 20 armour points, 12 toughness and 0.4 knockback
        // resistance, 0.1 for each piece.
        return register(name, 3.0F, 0.1F, SoundEvents.ARMOR_EQUIP_NETHERITE, repairItem);
    }

    /**
     * Diamond and netherite share their defence per slot, so only toughness, knockback
     * resistance and the equip sound tell the two sets apart. The repair item is read when the
     * ingredient is first asked for, after the items exist. Enchantability is 28, as in
     * MMToolTiers.
     */
    private static Holder<ArmorMaterial> register(String name, float toughness, float knockbackResistance, Holder<SoundEvent> equipSound, Supplier<Item> repairItem) {
        // A fresh map for each material, so no two materials share one map.
        Map<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
        defense.put(ArmorItem.Type.HELMET, 3);
        defense.put(ArmorItem.Type.CHESTPLATE, 8);
        defense.put(ArmorItem.Type.LEGGINGS, 6);
        defense.put(ArmorItem.Type.BOOTS, 3);
        // The outer supplier runs only when the register's event fires; name, stats and the repair
        // supplier are captured now and used then.
        return ARMOR_MATERIALS.register(name, () -> new ArmorMaterial(defense, 28, equipSound,
                () -> Ingredient.of(repairItem.get()),
                List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("marvelousminerals", name))),
                toughness, knockbackResistance));
    }

    /**
     * Attaches the register to the mod event bus; like the other init classes, it may be called
     * only once.
     */
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
