/*
 * Declares the mod's items in one NeoForge deferred register under the "marvelousminerals"
 * namespace: a guide book, three restoration templates, mineral and evoker armor, unwearable
 * ancient pieces, crafting materials, and a five-tool set for each tier. Each static field calls
 * ITEMS.register with a registry name and a supplier. The supplier does not run when the class
 * loads; it runs later, when the item registry event fires, and the returned DeferredItem is the
 * handle other code uses to reach the built item. The registry name string, not the field name, is
 * the item's id in saved worlds, recipes, models and language files. Bare tier names such as
 * AVENTURINE come from the static import of MMToolTiers, while armor materials always carry the
 * MMArmorMaterials prefix. Nothing reaches the game until register(IEventBus) is called with the
 * mod event bus, so no DeferredItem here can be read through get() before that event has run.
 */
package com.belbetix.marvelousminerals.init;

import com.belbetix.marvelousminerals.item.GuideBookItem;
import com.belbetix.marvelousminerals.item.armor.item.AventurineArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.CarnelianArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.ChalcopyriteArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.CitrineArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.InsightArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.JadeArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.JasperArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.LabradoriteArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.MicaArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.MoonstoneArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.OnslaughtArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.RoseQuartzArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.SodaliteArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.SolaceArmorItem;
import com.belbetix.marvelousminerals.item.armor.item.TanzaniteArmorItem;
import com.belbetix.marvelousminerals.item.template.MMArmorActivationTemplate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import static com.belbetix.marvelousminerals.init.MMToolTiers.*;

/**
 * Holds only static state: the register and the handles it returns. The class is used through its
 * fields and its register method and never needs an instance. Loading the class runs every field
 * initializer from top to bottom, which queues each entry with ITEMS in that order but builds no
 * Item yet.
 */
public class MMItems {


    /**
     * This must stay the first static field. Java runs static initializers in text order, so a
     * field placed above it would call register on a null reference, and class initialization
     * would fail with a NullPointerException. The string is the namespace of every id below, so
     * the entry "jade_shard" becomes marvelousminerals:jade_shard. Changing the string moves every
     * item to new ids that existing worlds and asset files do not use.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("marvelousminerals");

    // Books and Templates
    public static final DeferredItem<Item> GUIDE_BOOK_ITEM = ITEMS.register("guide_book_item", () -> new GuideBookItem(new Item.Properties()));
    /**
     * The three restoration templates are built from the same class with the same default
     * properties, so in this file only the registry name tells them apart. Default properties
     * leave them stackable up to the game's usual limit, unlike the armor and evoker pieces, which
     * are capped at one per slot.
     */
    public static final DeferredItem<Item> ARMOR_RESTORATION_TEMPLATE_INSIGHT = ITEMS.register("armor_restoration_template_insight",
            () -> new MMArmorActivationTemplate(
                    new Item.Properties()));
    /**
     * No constructor argument differs from the insight and onslaught templates, so any behavior
     * that separates the three has to key on the item instance or its id.
     */
    public static final DeferredItem<Item> ARMOR_RESTORATION_TEMPLATE_SOLACE = ITEMS.register("armor_restoration_template_solace",
            () -> new MMArmorActivationTemplate(
                    new Item.Properties()));
    /**
     * Registering a second entry under a name that is already queued, such as this one, makes
     * DeferredRegister throw while the class loads. A new template therefore needs a fresh name,
     * not a copy of an existing line.
     */
    public static final DeferredItem<Item> ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT = ITEMS.register("armor_restoration_template_onslaught",
            () -> new MMArmorActivationTemplate(
                    new Item.Properties()));
    // Mineral Armor
    public static final DeferredItem<Item> AVENTURINE_CROWN = ITEMS.register("aventurine_crown",
            () -> new AventurineArmorItem(MMArmorMaterials.AVENTURINE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    /**
     * Each mineral set passes the same durability for each slot: helmet 330, chestplate 476,
     * leggings 446 and boots 386. The chestplate therefore lasts longest and the helmet wears out
     * first. The numbers are written out literally rather than taken from the material, so
     * changing a set's durability means editing all four of its entries.
     */
    public static final DeferredItem<Item> AVENTURINE_CURIASS = ITEMS.register("aventurine_curiass",
            () -> new AventurineArmorItem(MMArmorMaterials.AVENTURINE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    /**
     * The armor slot comes only from the ArmorItem.Type argument, not from the registry name.
     * "legguards" goes into the legs slot because of LEGGINGS here; a different type would move
     * the piece to another slot while its id stayed the same.
     */
    public static final DeferredItem<Item> AVENTURINE_LEGGUARDS = ITEMS.register("aventurine_legguards",
            () -> new AventurineArmorItem(MMArmorMaterials.AVENTURINE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    /**
     * Under the game's default armor wear, a hit takes a quarter of its damage, rounded down and
     * at least 1, from each worn piece. A 10-damage hit costs these sollerets 2 points, so 386
     * durability lasts 193 such hits before the piece breaks.
     */
    public static final DeferredItem<Item> AVENTURINE_SOLLERETS = ITEMS.register("aventurine_sollerets",
            () -> new AventurineArmorItem(MMArmorMaterials.AVENTURINE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * Each mineral armor class receives its own MMArmorMaterials entry. Both are ordinary
     * constructor arguments, so pairing CarnelianArmorItem with another mineral's material would
     * still compile; the class and the material have to be kept matched by hand.
     */
    public static final DeferredItem<Item> CARNELIAN_CROWN = ITEMS.register("carnelian_crown",
            () -> new CarnelianArmorItem(MMArmorMaterials.CARNELIAN,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> CARNELIAN_CURIASS = ITEMS.register("carnelian_curiass",
            () -> new CarnelianArmorItem(MMArmorMaterials.CARNELIAN,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> CARNELIAN_LEGGUARDS = ITEMS.register("carnelian_legguards",
            () -> new CarnelianArmorItem(MMArmorMaterials.CARNELIAN,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> CARNELIAN_SOLLERETS = ITEMS.register("carnelian_sollerets",
            () -> new CarnelianArmorItem(MMArmorMaterials.CARNELIAN,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * The handle is typed DeferredItem<Item>, so get() returns a plain Item. Callers must cast it
     * to reach anything specific to ChalcopyriteArmorItem, while the tool fields further down keep
     * their concrete types.
     */
    public static final DeferredItem<Item> CHALCOPYRITE_CROWN = ITEMS.register("chalcopyrite_crown",
            () -> new ChalcopyriteArmorItem(MMArmorMaterials.CHALCOPYRITE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> CHALCOPYRITE_CURIASS = ITEMS.register("chalcopyrite_curiass",
            () -> new ChalcopyriteArmorItem(MMArmorMaterials.CHALCOPYRITE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> CHALCOPYRITE_LEGGUARDS = ITEMS.register("chalcopyrite_legguards",
            () -> new ChalcopyriteArmorItem(MMArmorMaterials.CHALCOPYRITE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> CHALCOPYRITE_SOLLERETS = ITEMS.register("chalcopyrite_sollerets",
            () -> new ChalcopyriteArmorItem(MMArmorMaterials.CHALCOPYRITE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * A new mineral set needs its own armor class, a material in MMArmorMaterials and four entries
     * with fresh names. The ids here follow the pattern mineral_crown, _curiass, _legguards and
     * _sollerets, and models and textures are looked up by those exact ids.
     */
    public static final DeferredItem<Item> CITRINE_CROWN = ITEMS.register("citrine_crown",
            () -> new CitrineArmorItem(MMArmorMaterials.CITRINE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> CITRINE_CURIASS = ITEMS.register("citrine_curiass",
            () -> new CitrineArmorItem(MMArmorMaterials.CITRINE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> CITRINE_LEGGUARDS = ITEMS.register("citrine_legguards",
            () -> new CitrineArmorItem(MMArmorMaterials.CITRINE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> CITRINE_SOLLERETS = ITEMS.register("citrine_sollerets",
            () -> new CitrineArmorItem(MMArmorMaterials.CITRINE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * None of the mineral armor entries calls fireResistant(), unlike the evoker pieces below. A
     * dropped jade piece therefore burns up in fire or lava like any ordinary item.
     */
    public static final DeferredItem<Item> JADE_CROWN = ITEMS.register("jade_crown",
            () -> new JadeArmorItem(MMArmorMaterials.JADE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> JADE_CURIASS = ITEMS.register("jade_curiass",
            () -> new JadeArmorItem(MMArmorMaterials.JADE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> JADE_LEGGUARDS = ITEMS.register("jade_legguards",
            () -> new JadeArmorItem(MMArmorMaterials.JADE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> JADE_SOLLERETS = ITEMS.register("jade_sollerets",
            () -> new JadeArmorItem(MMArmorMaterials.JADE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * The four Jasper pieces share one material, so the per-piece differences in this set come
     * only from the slot type and from the durability number passed with each piece.
     */
    public static final DeferredItem<Item> JASPER_CROWN = ITEMS.register("jasper_crown",
            () -> new JasperArmorItem(MMArmorMaterials.JASPER,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> JASPER_CURIASS = ITEMS.register("jasper_curiass",
            () -> new JasperArmorItem(MMArmorMaterials.JASPER,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> JASPER_LEGGUARDS = ITEMS.register("jasper_legguards",
            () -> new JasperArmorItem(MMArmorMaterials.JASPER,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> JASPER_SOLLERETS = ITEMS.register("jasper_sollerets",
            () -> new JasperArmorItem(MMArmorMaterials.JASPER,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * The supplier builds a new LabradoriteArmorItem only when the registry event asks for it. The
     * constructor therefore runs after MMArmorMaterials.LABRADORITE has been read inside the
     * lambda, not when this class is loaded.
     */
    public static final DeferredItem<Item> LABRADORITE_CROWN = ITEMS.register("labradorite_crown",
            () -> new LabradoriteArmorItem(MMArmorMaterials.LABRADORITE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> LABRADORITE_CURIASS = ITEMS.register("labradorite_curiass",
            () -> new LabradoriteArmorItem(MMArmorMaterials.LABRADORITE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> LABRADORITE_LEGGUARDS = ITEMS.register("labradorite_legguards",
            () -> new LabradoriteArmorItem(MMArmorMaterials.LABRADORITE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> LABRADORITE_SOLLERETS = ITEMS.register("labradorite_sollerets",
            () -> new LabradoriteArmorItem(MMArmorMaterials.LABRADORITE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * Like every mineral set, Mica gets its four pieces in the order helmet, chestplate, leggings
     * and boots. Registration follows field order, but lookups go by id, so reordering these lines
     * does not change any item.
     */
    public static final DeferredItem<Item> MICA_CROWN = ITEMS.register("mica_crown",
            () -> new MicaArmorItem(MMArmorMaterials.MICA,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> MICA_CURIASS = ITEMS.register("mica_curiass",
            () -> new MicaArmorItem(MMArmorMaterials.MICA,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> MICA_LEGGUARDS = ITEMS.register("mica_legguards",
            () -> new MicaArmorItem(MMArmorMaterials.MICA,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> MICA_SOLLERETS = ITEMS.register("mica_sollerets",
            () -> new MicaArmorItem(MMArmorMaterials.MICA,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));


    /**
     * The Moonstone helmet and chestplate use the same 330 and 476 as every other mineral. A
     * Moonstone-only durability change must be made here, because a shared value exists nowhere
     * else in this file.
     */
    public static final DeferredItem<Item> MOONSTONE_CROWN = ITEMS.register("moonstone_crown",
            () -> new MoonstoneArmorItem(MMArmorMaterials.MOONSTONE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> MOONSTONE_CURIASS = ITEMS.register("moonstone_curiass",
            () -> new MoonstoneArmorItem(MMArmorMaterials.MOONSTONE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> MOONSTONE_LEGGUARDS = ITEMS.register("moonstone_legguards",
            () -> new MoonstoneArmorItem(MMArmorMaterials.MOONSTONE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> MOONSTONE_SOLLERETS = ITEMS.register("moonstone_sollerets",
            () -> new MoonstoneArmorItem(MMArmorMaterials.MOONSTONE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * Rose quartz ids contain an underscore inside the mineral part ("rose_quartz_crown"), which
     * is valid in a registry path. Asset files must use that exact spelling.
     */
    public static final DeferredItem<Item> ROSE_QUARTZ_CROWN = ITEMS.register("rose_quartz_crown",
            () -> new RoseQuartzArmorItem(MMArmorMaterials.ROSE_QUARTZ,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> ROSE_QUARTZ_CURIASS = ITEMS.register("rose_quartz_curiass",
            () -> new RoseQuartzArmorItem(MMArmorMaterials.ROSE_QUARTZ,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> ROSE_QUARTZ_LEGGUARDS = ITEMS.register("rose_quartz_legguards",
            () -> new RoseQuartzArmorItem(MMArmorMaterials.ROSE_QUARTZ,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> ROSE_QUARTZ_SOLLERETS = ITEMS.register("rose_quartz_sollerets",
            () -> new RoseQuartzArmorItem(MMArmorMaterials.ROSE_QUARTZ,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * Sodalite pieces, like the rest, pass new Item.Properties() objects per entry rather than
     * sharing one. Each builder is created inside its own supplier, so settings on one piece never
     * leak into another.
     */
    public static final DeferredItem<Item> SODALITE_CROWN = ITEMS.register("sodalite_crown",
            () -> new SodaliteArmorItem(MMArmorMaterials.SODALITE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> SODALITE_CURIASS = ITEMS.register("sodalite_curiass",
            () -> new SodaliteArmorItem(MMArmorMaterials.SODALITE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> SODALITE_LEGGUARDS = ITEMS.register("sodalite_legguards",
            () -> new SodaliteArmorItem(MMArmorMaterials.SODALITE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> SODALITE_SOLLERETS = ITEMS.register("sodalite_sollerets",
            () -> new SodaliteArmorItem(MMArmorMaterials.SODALITE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    /**
     * Tanzanite closes the mineral armor block, which holds twelve materials with four pieces
     * each, 48 entries in all, every one capped at one per stack.
     */
    public static final DeferredItem<Item> TANZANITE_CROWN = ITEMS.register("tanzanite_crown",
            () -> new TanzaniteArmorItem(MMArmorMaterials.TANZANITE,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().stacksTo(1).durability(330)));
    public static final DeferredItem<Item> TANZANITE_CURIASS = ITEMS.register("tanzanite_curiass",
            () -> new TanzaniteArmorItem(MMArmorMaterials.TANZANITE,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().stacksTo(1).durability(476)));
    public static final DeferredItem<Item> TANZANITE_LEGGUARDS = ITEMS.register("tanzanite_legguards",
            () -> new TanzaniteArmorItem(MMArmorMaterials.TANZANITE,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().stacksTo(1).durability(446)));
    public static final DeferredItem<Item> TANZANITE_SOLLERETS = ITEMS.register("tanzanite_sollerets",
            () -> new TanzaniteArmorItem(MMArmorMaterials.TANZANITE,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().stacksTo(1).durability(386)));

    // Evoker Armor Items

    // Insight
    public static final DeferredItem<Item> ANCIENT_CIRCLET_OF_INSIGHT = ITEMS.register("ancient_circlet_of_insight", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    /**
     * The ancient pieces are plain Item instances with no armor type or material. They cannot be
     * worn and give no defense; they are only fire resistant and limited to one per stack.
     */
    public static final DeferredItem<Item> ANCIENT_RAIMENTS_OF_INSIGHT = ITEMS.register("ancient_raiments_of_insight", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    public static final DeferredItem<Item> ANCIENT_LEGGINGS_OF_INSIGHT = ITEMS.register("ancient_leggings_of_insight", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    /**
     * Each ancient piece has a restored counterpart further down with the same slot word (treads
     * here, treads_of_insight there). No field refers to the other, so any link between the two
     * rests entirely on their ids.
     */
    public static final DeferredItem<Item> ANCIENT_TREADS_OF_INSIGHT = ITEMS.register("ancient_treads_of_insight", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));

    // Solace
    public static final DeferredItem<Item> ANCIENT_CASQUE_OF_SOLACE = ITEMS.register("ancient_casque_of_solace", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    /**
     * The Solace ancient pieces carry the same properties as the Insight ones, so the sets differ
     * only by registry name.
     */
    public static final DeferredItem<Item> ANCIENT_SHROUD_OF_SOLACE = ITEMS.register("ancient_shroud_of_solace", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    public static final DeferredItem<Item> ANCIENT_LEGWRAPS_OF_SOLACE = ITEMS.register("ancient_legwraps_of_solace", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    public static final DeferredItem<Item> ANCIENT_SLIPPERS_OF_SOLACE = ITEMS.register("ancient_slippers_of_solace", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));

    // Onslaught
    public static final DeferredItem<Item> ANCIENT_HOOD_OF_ONSLAUGHT = ITEMS.register("ancient_hood_of_onslaught", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    /**
     * Being plain Items, these pieces have no armor attributes; naming a piece breastplate does
     * not make it equippable.
     */
    public static final DeferredItem<Item> ANCIENT_BREASTPLATE_OF_ONSLAUGHT = ITEMS.register("ancient_breastplate_of_onslaught", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    public static final DeferredItem<Item> ANCIENT_GREAVES_OF_ONSLAUGHT = ITEMS.register("ancient_greaves_of_onslaught", () -> new Item(new Item.Properties().stacksTo(1).fireResistant()));
    public static final DeferredItem<Item> ANCIENT_SABATONS_OF_ONSLAUGHT = ITEMS.register("ancient_sabatons_of_onslaught", () -> new Item(new Item.Properties().stacksTo(1).fireResistant().durability(470)));

    // Restored Evoker Armor Items

    // Insight
    public static final DeferredItem<Item> CIRCLET_OF_INSIGHT = ITEMS.register("circlet_of_insight", () -> new InsightArmorItem(MMArmorMaterials.INSIGHT,
            ArmorItem.Type.HELMET,
            new Item.Properties().stacksTo(1).fireResistant().durability(386)));
    /**
     * Restored pieces have higher durability than the mineral sets in every slot: helmet 386
     * against 330, chestplate 562 against 476, leggings 528 against 446 and boots 470 against 386.
     * Those are gains of 56, 86, 82 and 84 points.
     */
    public static final DeferredItem<Item> RAIMENTS_OF_INSIGHT = ITEMS.register("raiments_of_insight", () -> new InsightArmorItem(MMArmorMaterials.INSIGHT,
            ArmorItem.Type.CHESTPLATE,
            new Item.Properties().stacksTo(1).fireResistant().durability(562)));
    /**
     * All three restored sets pass identical properties for each slot, so these leggings differ
     * from the Solace legwraps only in armor class and material.
     */
    public static final DeferredItem<Item> LEGGINGS_OF_INSIGHT = ITEMS.register("leggings_of_insight", () -> new InsightArmorItem(MMArmorMaterials.INSIGHT,
            ArmorItem.Type.LEGGINGS,
            new Item.Properties().stacksTo(1).fireResistant().durability(528)));
    /**
     * Fire resistance is set in the properties, not taken from the material, so it has to be
     * repeated on every restored entry. A piece without it would burn while the rest of its set
     * survived.
     */
    public static final DeferredItem<Item> TREADS_OF_INSIGHT = ITEMS.register("treads_of_insight", () -> new InsightArmorItem(MMArmorMaterials.INSIGHT,
            ArmorItem.Type.BOOTS,
            new Item.Properties().stacksTo(1).fireResistant().durability(470)));

    // Solace
    public static final DeferredItem<Item> CASQUE_OF_SOLACE = ITEMS.register("casque_of_solace", () -> new SolaceArmorItem(MMArmorMaterials.SOLACE,
            ArmorItem.Type.HELMET,
            new Item.Properties().stacksTo(1).fireResistant().durability(386)));
    /**
     * Same slot durabilities as the Insight set (386, 562, 528, 470). A change meant for all
     * restored armor must be made in all three sets.
     */
    public static final DeferredItem<Item> SHROUD_OF_SOLACE = ITEMS.register("shroud_of_solace", () -> new SolaceArmorItem(MMArmorMaterials.SOLACE,
            ArmorItem.Type.CHESTPLATE,
            new Item.Properties().stacksTo(1).fireResistant().durability(562)));
    public static final DeferredItem<Item> LEGWRAPS_OF_SOLACE = ITEMS.register("legwraps_of_solace", () -> new SolaceArmorItem(MMArmorMaterials.SOLACE,
            ArmorItem.Type.LEGGINGS,
            new Item.Properties().stacksTo(1).fireResistant().durability(528)));
    public static final DeferredItem<Item> SLIPPERS_OF_SOLACE = ITEMS.register("slippers_of_solace", () -> new SolaceArmorItem(MMArmorMaterials.SOLACE,
            ArmorItem.Type.BOOTS,
            new Item.Properties().stacksTo(1).fireResistant().durability(470)));

    // Onslaught
    public static final DeferredItem<Item> HOOD_OF_ONSLAUGHT = ITEMS.register("hood_of_onslaught", () -> new OnslaughtArmorItem(MMArmorMaterials.ONSLAUGHT,
            ArmorItem.Type.HELMET,
            new Item.Properties().stacksTo(1).fireResistant().durability(386)));
    /**
     * The Onslaught pieces complete the restored block of three sets with four slots each. Each
     * one pairs OnslaughtArmorItem with MMArmorMaterials.ONSLAUGHT.
     */
    public static final DeferredItem<Item> BREASTPLATE_OF_ONSLAUGHT = ITEMS.register("breastplate_of_onslaught", () -> new OnslaughtArmorItem(MMArmorMaterials.ONSLAUGHT,
            ArmorItem.Type.CHESTPLATE,
            new Item.Properties().stacksTo(1).fireResistant().durability(562)));
    public static final DeferredItem<Item> GREAVES_OF_ONSLAUGHT = ITEMS.register("greaves_of_onslaught", () -> new OnslaughtArmorItem(MMArmorMaterials.ONSLAUGHT,
            ArmorItem.Type.LEGGINGS,
            new Item.Properties().stacksTo(1).fireResistant().durability(528)));
    public static final DeferredItem<Item> SABATONS_OF_ONSLAUGHT = ITEMS.register("sabatons_of_onslaught", () -> new OnslaughtArmorItem(MMArmorMaterials.ONSLAUGHT,
            ArmorItem.Type.BOOTS,
            new Item.Properties().stacksTo(1).fireResistant().durability(470)));


    //  Misc Items
    public static final DeferredItem<Item> AGGREGATE_OF_INSIGHT = ITEMS.register("aggregate_of_insight", () -> new Item(new Item.Properties()));
    /**
     * Aggregates and shards are plain materials with default properties: no durability and the
     * usual stack limit. Their use comes entirely from recipes and other code that refers to these
     * ids.
     */
    public static final DeferredItem<Item> AGGREGATE_OF_SOLACE = ITEMS.register("aggregate_of_solace", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> AGGREGATE_OF_ONSLAUGHT = ITEMS.register("aggregate_of_onslaught", () -> new Item(new Item.Properties()));
    /**
     * The field names end in SHARDS while the registry names are singular ("aventurine_shard").
     * Recipes, loot tables and textures see only the string, so renaming a field changes nothing
     * in game, but changing the string breaks every lookup by the old id.
     */
    public static final DeferredItem<Item> AVENTURINE_SHARDS = ITEMS.register("aventurine_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CARNELIAN_SHARDS = ITEMS.register("carnelian_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CHALCOPYRITE_SHARDS = ITEMS.register("chalcopyrite_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CITRINE_SHARDS = ITEMS.register("citrine_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> JADE_SHARDS = ITEMS.register("jade_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> JASPER_SHARDS = ITEMS.register("jasper_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MICA_SHARDS = ITEMS.register("mica_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LABRADORITE_SHARDS = ITEMS.register("labradorite_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MOONSTONE_SHARDS = ITEMS.register("moonstone_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ROSE_QUARTZ_SHARDS = ITEMS.register("rose_quartz_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SODALITE_SHARDS = ITEMS.register("sodalite_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> TANZANITE_SHARDS = ITEMS.register("tanzanite_shard", () -> new Item(new Item.Properties()));

    // Minerals Tools
    public static final DeferredItem<SwordItem> AVENTURINE_SWORD = ITEMS.register("aventurine_sword", () -> new SwordItem(AVENTURINE,
            new Item.Properties().attributes(SwordItem.createAttributes(AVENTURINE, 3, -2.4F))));
    /**
     * The last argument to createAttributes is added to the player's base attack speed of 4.0.
     * That gives 4.0 - 2.8 = 1.2 swings per second here, 1.6 for the sword and 1.0 for the axe and
     * shovel. No durability is set on tools, because the tiered item takes its durability from the
     * tier.
     */
    public static final DeferredItem<PickaxeItem> AVENTURINE_PICKAXE = ITEMS.register("aventurine_pickaxe", () -> new PickaxeItem(AVENTURINE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(AVENTURINE, 1.0F, -2.8F))));
    /**
     * Attack damage comes out as 1 (base) plus the tier's bonus plus the value given. With 5.0F
     * and a tier bonus of 3, a hit does 9.
     */
    public static final DeferredItem<AxeItem> AVENTURINE_AXE = ITEMS.register("aventurine_axe", () -> new AxeItem(AVENTURINE,
            new Item.Properties().attributes(AxeItem.createAttributes(AVENTURINE, 5.0F, -3.0F))));
    /**
     * Damage uses the same sum as the axe above, 1 + 1.5 + the tier bonus. The shovel therefore
     * hits 3.5 points weaker than an axe of the same tier, at the same 1.0 attacks per second.
     */
    public static final DeferredItem<ShovelItem> AVENTURINE_SHOVEL = ITEMS.register("aventurine_shovel", () -> new ShovelItem(AVENTURINE,
            new Item.Properties().attributes(ShovelItem.createAttributes(AVENTURINE, 1.5F, -3.0F))));
    /**
     * The -3.0F pulls damage down to the tier bonus minus 2; with a tier bonus of 3, for example,
     * a hoe hit does 1. The 0.0F leaves attack speed at the base 4.0, so hoes swing four times a
     * second, the fastest of the mineral tools.
     */
    public static final DeferredItem<HoeItem> AVENTURINE_HOE = ITEMS.register("aventurine_hoe", () -> new HoeItem(AVENTURINE,
            new Item.Properties().attributes(HoeItem.createAttributes(AVENTURINE, -3.0F, 0.0F))));

    /**
     * With a tier bonus b, this sword hits for 1 + 3 + b at 1.6 attacks per second. The sword
     * passes an int where the evoker swords below pass 3.5F.
     */
    public static final DeferredItem<SwordItem> CARNELIAN_SWORD = ITEMS.register("carnelian_sword", () -> new SwordItem(CARNELIAN,
            new Item.Properties().attributes(SwordItem.createAttributes(CARNELIAN, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> CARNELIAN_PICKAXE = ITEMS.register("carnelian_pickaxe", () -> new PickaxeItem(CARNELIAN,
            new Item.Properties().attributes(PickaxeItem.createAttributes(CARNELIAN, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> CARNELIAN_AXE = ITEMS.register("carnelian_axe", () -> new AxeItem(CARNELIAN,
            new Item.Properties().attributes(AxeItem.createAttributes(CARNELIAN, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> CARNELIAN_SHOVEL = ITEMS.register("carnelian_shovel", () -> new ShovelItem(CARNELIAN,
            new Item.Properties().attributes(ShovelItem.createAttributes(CARNELIAN, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> CARNELIAN_HOE = ITEMS.register("carnelian_hoe", () -> new HoeItem(CARNELIAN,
            new Item.Properties().attributes(HoeItem.createAttributes(CARNELIAN, -3.0F, 0.0F))));


    /**
     * Every mineral tool set uses exactly the same damage and speed numbers, and only the tier
     * constant differs. Any difference between minerals' tools therefore comes from MMToolTiers
     * alone.
     */
    public static final DeferredItem<SwordItem> CHALCOPYRITE_SWORD = ITEMS.register("chalcopyrite_sword", () -> new SwordItem(CHALCOPYRITE,
            new Item.Properties().attributes(SwordItem.createAttributes(CHALCOPYRITE, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> CHALCOPYRITE_PICKAXE = ITEMS.register("chalcopyrite_pickaxe", () -> new PickaxeItem(CHALCOPYRITE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(CHALCOPYRITE, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> CHALCOPYRITE_AXE = ITEMS.register("chalcopyrite_axe", () -> new AxeItem(CHALCOPYRITE,
            new Item.Properties().attributes(AxeItem.createAttributes(CHALCOPYRITE, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> CHALCOPYRITE_SHOVEL = ITEMS.register("chalcopyrite_shovel", () -> new ShovelItem(CHALCOPYRITE,
            new Item.Properties().attributes(ShovelItem.createAttributes(CHALCOPYRITE, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> CHALCOPYRITE_HOE = ITEMS.register("chalcopyrite_hoe", () -> new HoeItem(CHALCOPYRITE,
            new Item.Properties().attributes(HoeItem.createAttributes(CHALCOPYRITE, -3.0F, 0.0F))));

    /**
     * These tool handles keep their concrete types (SwordItem, PickaxeItem and so on), so get()
     * returns the specific class without a cast, unlike the armor handles above.
     */
    public static final DeferredItem<SwordItem> CITRINE_SWORD = ITEMS.register("citrine_sword", () -> new SwordItem(CITRINE,
            new Item.Properties().attributes(SwordItem.createAttributes(CITRINE, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> CITRINE_PICKAXE = ITEMS.register("citrine_pickaxe", () -> new PickaxeItem(CITRINE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(CITRINE, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> CITRINE_AXE = ITEMS.register("citrine_axe", () -> new AxeItem(CITRINE,
            new Item.Properties().attributes(AxeItem.createAttributes(CITRINE, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> CITRINE_SHOVEL = ITEMS.register("citrine_shovel", () -> new ShovelItem(CITRINE,
            new Item.Properties().attributes(ShovelItem.createAttributes(CITRINE, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> CITRINE_HOE = ITEMS.register("citrine_hoe", () -> new HoeItem(CITRINE,
            new Item.Properties().attributes(HoeItem.createAttributes(CITRINE, -3.0F, 0.0F))));

    /**
     * The tier constant is used twice per tool, once for the item and once for its attributes. If
     * the two ever named different tiers, the item's durability would come from one tier and its
     * damage bonus from the other.
     */
    public static final DeferredItem<SwordItem> JADE_SWORD = ITEMS.register("jade_sword", () -> new SwordItem(JADE,
            new Item.Properties().attributes(SwordItem.createAttributes(JADE, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> JADE_PICKAXE = ITEMS.register("jade_pickaxe", () -> new PickaxeItem(JADE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(JADE, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> JADE_AXE = ITEMS.register("jade_axe", () -> new AxeItem(JADE,
            new Item.Properties().attributes(AxeItem.createAttributes(JADE, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> JADE_SHOVEL = ITEMS.register("jade_shovel", () -> new ShovelItem(JADE,
            new Item.Properties().attributes(ShovelItem.createAttributes(JADE, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> JADE_HOE = ITEMS.register("jade_hoe", () -> new HoeItem(JADE,
            new Item.Properties().attributes(HoeItem.createAttributes(JADE, -3.0F, 0.0F))));

    public static final DeferredItem<SwordItem> JASPER_SWORD = ITEMS.register("jasper_sword", () -> new SwordItem(JASPER,
            new Item.Properties().attributes(SwordItem.createAttributes(JASPER, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> JASPER_PICKAXE = ITEMS.register("jasper_pickaxe", () -> new PickaxeItem(JASPER,
            new Item.Properties().attributes(PickaxeItem.createAttributes(JASPER, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> JASPER_AXE = ITEMS.register("jasper_axe", () -> new AxeItem(JASPER,
            new Item.Properties().attributes(AxeItem.createAttributes(JASPER, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> JASPER_SHOVEL = ITEMS.register("jasper_shovel", () -> new ShovelItem(JASPER,
            new Item.Properties().attributes(ShovelItem.createAttributes(JASPER, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> JASPER_HOE = ITEMS.register("jasper_hoe", () -> new HoeItem(JASPER,
            new Item.Properties().attributes(HoeItem.createAttributes(JASPER, -3.0F, 0.0F))));

    /**
     * Tool ids follow mineral_sword, _pickaxe, _axe, _shovel and _hoe. Tags that group tools by
     * kind match these ids, not the Java types.
     */
    public static final DeferredItem<SwordItem> LABRADORITE_SWORD = ITEMS.register("labradorite_sword", () -> new SwordItem(LABRADORITE,
            new Item.Properties().attributes(SwordItem.createAttributes(LABRADORITE, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> LABRADORITE_PICKAXE = ITEMS.register("labradorite_pickaxe", () -> new PickaxeItem(LABRADORITE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(LABRADORITE, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> LABRADORITE_AXE = ITEMS.register("labradorite_axe", () -> new AxeItem(LABRADORITE,
            new Item.Properties().attributes(AxeItem.createAttributes(LABRADORITE, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> LABRADORITE_SHOVEL = ITEMS.register("labradorite_shovel", () -> new ShovelItem(LABRADORITE,
            new Item.Properties().attributes(ShovelItem.createAttributes(LABRADORITE, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> LABRADORITE_HOE = ITEMS.register("labradorite_hoe", () -> new HoeItem(LABRADORITE,
            new Item.Properties().attributes(HoeItem.createAttributes(LABRADORITE, -3.0F, 0.0F))));

    public static final DeferredItem<SwordItem> MICA_SWORD = ITEMS.register("mica_sword", () -> new SwordItem(MICA,
            new Item.Properties().attributes(SwordItem.createAttributes(MICA, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> MICA_PICKAXE = ITEMS.register("mica_pickaxe", () -> new PickaxeItem(MICA,
            new Item.Properties().attributes(PickaxeItem.createAttributes(MICA, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> MICA_AXE = ITEMS.register("mica_axe", () -> new AxeItem(MICA,
            new Item.Properties().attributes(AxeItem.createAttributes(MICA, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> MICA_SHOVEL = ITEMS.register("mica_shovel", () -> new ShovelItem(MICA,
            new Item.Properties().attributes(ShovelItem.createAttributes(MICA, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> MICA_HOE = ITEMS.register("mica_hoe", () -> new HoeItem(MICA,
            new Item.Properties().attributes(HoeItem.createAttributes(MICA, -3.0F, 0.0F))));

    /**
     * The attributes are fixed once, when the supplier runs, and stored in the item's default
     * properties. Changing a number here affects new stacks; how existing stacks react depends on
     * how the game stores components.
     */
    public static final DeferredItem<SwordItem> MOONSTONE_SWORD = ITEMS.register("moonstone_sword", () -> new SwordItem(MOONSTONE,
            new Item.Properties().attributes(SwordItem.createAttributes(MOONSTONE, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> MOONSTONE_PICKAXE = ITEMS.register("moonstone_pickaxe", () -> new PickaxeItem(MOONSTONE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(MOONSTONE, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> MOONSTONE_AXE = ITEMS.register("moonstone_axe", () -> new AxeItem(MOONSTONE,
            new Item.Properties().attributes(AxeItem.createAttributes(MOONSTONE, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> MOONSTONE_SHOVEL = ITEMS.register("moonstone_shovel", () -> new ShovelItem(MOONSTONE,
            new Item.Properties().attributes(ShovelItem.createAttributes(MOONSTONE, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> MOONSTONE_HOE = ITEMS.register("moonstone_hoe", () -> new HoeItem(MOONSTONE,
            new Item.Properties().attributes(HoeItem.createAttributes(MOONSTONE, -3.0F, 0.0F))));

    public static final DeferredItem<SwordItem> ROSE_QUARTZ_SWORD = ITEMS.register("rose_quartz_sword", () -> new SwordItem(ROSE_QUARTZ,
            new Item.Properties().attributes(SwordItem.createAttributes(ROSE_QUARTZ, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> ROSE_QUARTZ_PICKAXE = ITEMS.register("rose_quartz_pickaxe", () -> new PickaxeItem(ROSE_QUARTZ,
            new Item.Properties().attributes(PickaxeItem.createAttributes(ROSE_QUARTZ, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> ROSE_QUARTZ_AXE = ITEMS.register("rose_quartz_axe", () -> new AxeItem(ROSE_QUARTZ,
            new Item.Properties().attributes(AxeItem.createAttributes(ROSE_QUARTZ, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> ROSE_QUARTZ_SHOVEL = ITEMS.register("rose_quartz_shovel", () -> new ShovelItem(ROSE_QUARTZ,
            new Item.Properties().attributes(ShovelItem.createAttributes(ROSE_QUARTZ, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> ROSE_QUARTZ_HOE = ITEMS.register("rose_quartz_hoe", () -> new HoeItem(ROSE_QUARTZ,
            new Item.Properties().attributes(HoeItem.createAttributes(ROSE_QUARTZ, -3.0F, 0.0F))));

    public static final DeferredItem<SwordItem> SODALITE_SWORD = ITEMS.register("sodalite_sword", () -> new SwordItem(SODALITE,
            new Item.Properties().attributes(SwordItem.createAttributes(SODALITE, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> SODALITE_PICKAXE = ITEMS.register("sodalite_pickaxe", () -> new PickaxeItem(SODALITE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(SODALITE, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> SODALITE_AXE = ITEMS.register("sodalite_axe", () -> new AxeItem(SODALITE,
            new Item.Properties().attributes(AxeItem.createAttributes(SODALITE, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> SODALITE_SHOVEL = ITEMS.register("sodalite_shovel", () -> new ShovelItem(SODALITE,
            new Item.Properties().attributes(ShovelItem.createAttributes(SODALITE, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> SODALITE_HOE = ITEMS.register("sodalite_hoe", () -> new HoeItem(SODALITE,
            new Item.Properties().attributes(HoeItem.createAttributes(SODALITE, -3.0F, 0.0F))));

    /**
     * Tanzanite is the last mineral tool set. The entries above run over twelve tiers with five
     * tools each, the same twelve minerals as the armor block.
     */
    public static final DeferredItem<SwordItem> TANZANITE_SWORD = ITEMS.register("tanzanite_sword", () -> new SwordItem(TANZANITE,
            new Item.Properties().attributes(SwordItem.createAttributes(TANZANITE, 3, -2.4F))));
    public static final DeferredItem<PickaxeItem> TANZANITE_PICKAXE = ITEMS.register("tanzanite_pickaxe", () -> new PickaxeItem(TANZANITE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(TANZANITE, 1.0F, -2.8F))));
    public static final DeferredItem<AxeItem> TANZANITE_AXE = ITEMS.register("tanzanite_axe", () -> new AxeItem(TANZANITE,
            new Item.Properties().attributes(AxeItem.createAttributes(TANZANITE, 5.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> TANZANITE_SHOVEL = ITEMS.register("tanzanite_shovel", () -> new ShovelItem(TANZANITE,
            new Item.Properties().attributes(ShovelItem.createAttributes(TANZANITE, 1.5F, -3.0F))));
    public static final DeferredItem<HoeItem> TANZANITE_HOE = ITEMS.register("tanzanite_hoe", () -> new HoeItem(TANZANITE,
            new Item.Properties().attributes(HoeItem.createAttributes(TANZANITE, -3.0F, 0.0F))));

    // Evoker Tools
    public static final DeferredItem<SwordItem> INSIGHT_SWORD = ITEMS.register("edge_of_insight", () -> new SwordItem(INSIGHT,
            new Item.Properties().attributes(SwordItem.createAttributes(INSIGHT, 3.5F, -2.3F))));
    /**
     * Evoker tools raise each number over the mineral tools: +0.5 damage on the sword, pickaxe,
     * shovel and axe, and +0.1 attack speed on all five. This pickaxe therefore swings at 4.0 -
     * 2.7 = 1.3 per second against 1.2. The hoe's damage moves the other way, from -3.0 to -3.5.
     */
    public static final DeferredItem<PickaxeItem> INSIGHT_PICKAXE = ITEMS.register("grasp_of_insight", () -> new PickaxeItem(INSIGHT,
            new Item.Properties().attributes(PickaxeItem.createAttributes(INSIGHT, 1.5F, -2.7F))));
    /**
     * Registry names for evoker tools do not follow the field names (INSIGHT_SHOVEL is
     * "trowel_of_insight"). Search by the string when tracing recipes or models back to a field.
     */
    public static final DeferredItem<ShovelItem> INSIGHT_SHOVEL = ITEMS.register("trowel_of_insight", () -> new ShovelItem(INSIGHT,
            new Item.Properties().attributes(ShovelItem.createAttributes(INSIGHT, 2.0F, -2.9F))));
    /**
     * With a tier bonus b, this axe hits for 1 + 5.5 + b = 6.5 + b at 4.0 - 2.9 = 1.1 attacks per
     * second.
     */
    public static final DeferredItem<AxeItem> INSIGHT_AXE = ITEMS.register("hatchet_of_insight", () -> new AxeItem(INSIGHT,
            new Item.Properties().attributes(AxeItem.createAttributes(INSIGHT, 5.5F, -2.9F))));
    /**
     * The 0.1F is the only positive speed modifier in this file, so these hoes attack 4.1 times
     * per second, faster than an unarmed hand. The -3.5F puts their damage at the tier bonus minus
     * 2.5.
     */
    public static final DeferredItem<HoeItem> INSIGHT_HOE = ITEMS.register("tiller_of_insight", () -> new HoeItem(INSIGHT,
            new Item.Properties().attributes(HoeItem.createAttributes(INSIGHT, -3.5F, 0.1F))));

    /**
     * The Solace tools copy the Insight numbers exactly; the three evoker tool sets differ only by
     * tier and id. None of the evoker tools calls fireResistant(), unlike the restored evoker
     * armor.
     */
    public static final DeferredItem<SwordItem> SOLACE_SWORD = ITEMS.register("guardian_of_solace", () -> new SwordItem(SOLACE,
            new Item.Properties().attributes(SwordItem.createAttributes(SOLACE, 3.5F, -2.3F))));
    public static final DeferredItem<PickaxeItem> SOLACE_PICKAXE = ITEMS.register("seeker_of_solace", () -> new PickaxeItem(SOLACE,
            new Item.Properties().attributes(PickaxeItem.createAttributes(SOLACE, 1.5F, -2.7F))));
    public static final DeferredItem<ShovelItem> SOLACE_SHOVEL = ITEMS.register("spade_of_solace", () -> new ShovelItem(SOLACE,
            new Item.Properties().attributes(ShovelItem.createAttributes(SOLACE, 2.0F, -2.9F))));
    public static final DeferredItem<AxeItem> SOLACE_AXE = ITEMS.register("cleaver_of_solace", () -> new AxeItem(SOLACE,
            new Item.Properties().attributes(AxeItem.createAttributes(SOLACE, 5.5F, -2.9F))));
    public static final DeferredItem<HoeItem> SOLACE_HOE = ITEMS.register("harrow_of_solace", () -> new HoeItem(SOLACE,
            new Item.Properties().attributes(HoeItem.createAttributes(SOLACE, -3.5F, 0.1F))));

    /**
     * The Onslaught tools use the ONSLAUGHT tier from MMToolTiers, which is separate from
     * MMArmorMaterials.ONSLAUGHT used by the armor of the same name.
     */
    public static final DeferredItem<SwordItem> ONSLAUGHT_SWORD = ITEMS.register("blade_of_onslaught", () -> new SwordItem(ONSLAUGHT,
            new Item.Properties().attributes(SwordItem.createAttributes(ONSLAUGHT, 3.5F, -2.3F))));
    public static final DeferredItem<PickaxeItem> ONSLAUGHT_PICKAXE = ITEMS.register("breaker_of_onslaught", () -> new PickaxeItem(ONSLAUGHT,
            new Item.Properties().attributes(PickaxeItem.createAttributes(ONSLAUGHT, 1.5F, -2.7F))));
    public static final DeferredItem<ShovelItem> ONSLAUGHT_SHOVEL = ITEMS.register("mover_of_onslaught", () -> new ShovelItem(ONSLAUGHT,
            new Item.Properties().attributes(ShovelItem.createAttributes(ONSLAUGHT, 2.0F, -2.9F))));
    public static final DeferredItem<AxeItem> ONSLAUGHT_AXE = ITEMS.register("vise_of_onslaught", () -> new AxeItem(ONSLAUGHT,
            new Item.Properties().attributes(AxeItem.createAttributes(ONSLAUGHT, 5.5F, -2.9F))));
    public static final DeferredItem<HoeItem> ONSLAUGHT_HOE = ITEMS.register("rake_of_onslaught", () -> new HoeItem(ONSLAUGHT,
            new Item.Properties().attributes(HoeItem.createAttributes(ONSLAUGHT, -3.5F, 0.1F))));

    /**
     * Hands the register to the given bus, so that its queued suppliers run and bind every
     * DeferredItem when the item registry event fires. This must happen during mod construction,
     * before that event; otherwise none of the fields above is ever bound and any get() on them
     * fails.
     */
    public static void register(IEventBus eventBus) {
        // The bus passed in must be the mod's own event bus, because NeoForge posts registry
        // events there and not on the game-wide bus.
        ITEMS.register(eventBus);
    }

}
