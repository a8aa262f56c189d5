/*
 * Defines fifteen tool tiers as NeoForge SimpleTier values: one per gem, and one each for insight,
 * solace and onslaught. Each tier takes its harvest limit from the matching incorrect_for_ block
 * tag in MMTags and its repair material from an item in MMItems. The twelve gem tiers share 1400
 * uses, mining speed 8.0, attack damage bonus 3.0 and enchantment value 28. The last three differ
 * only in a 4.0 bonus.
 */
package com.belbetix.marvelousminerals.init;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MMToolTiers {

    /**
     * The arguments, in order, are: the blocks this tier cannot harvest for drops, durability,
     * mining speed, the bonus added to the tool's attack damage, enchantability, and a supplier of
     * the repair ingredient. The lambda defers MMItems.AVENTURINE_SHARDS.get() until repair is
     * checked. This matters because a deferred item cannot be read before item registration, while
     * this field is set as soon as the class loads.
     */
    public static final Tier AVENTURINE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_AVENTURINE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.AVENTURINE_SHARDS.get()));

    /**
     * Identical to AVENTURINE except for its tag and repair shard. The gem tiers are therefore
     * equal in stats and differ only in which blocks they may harvest and what repairs them.
     */
    public static final Tier CARNELIAN = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_CARNELIAN_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.CARNELIAN_SHARDS.get()));

    public static final Tier CHALCOPYRITE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_CHALCOPYRITE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.CHALCOPYRITE_SHARDS.get()));

    public static final Tier CITRINE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_CITRINE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.CITRINE_SHARDS.get()));

    public static final Tier JADE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_JADE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.JADE_SHARDS.get()));

    public static final Tier JASPER = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_JASPER_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.JASPER_SHARDS.get()));

    public static final Tier LABRADORITE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_LABRADORITE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.LABRADORITE_SHARDS.get()));

    public static final Tier MICA = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_MICA_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.MICA_SHARDS.get()));

    public static final Tier MOONSTONE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_MOONSTONE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.MOONSTONE_SHARDS.get()));

    public static final Tier ROSE_QUARTZ = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_ROSE_QUARTZ_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.ROSE_QUARTZ_SHARDS.get()));

    public static final Tier SODALITE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_SODALITE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.SODALITE_SHARDS.get()));

    public static final Tier TANZANITE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_TANZANITE_TOOL,
            1400,
            8.0F,
            3.0F,
            28,
            () -> Ingredient.of(MMItems.TANZANITE_SHARDS.get()));

    /**
     * Same shape as the gem tiers but with a 4.0 attack bonus, so a tool on this tier deals one
     * point more than the same tool on a gem tier. Repair uses the aggregate item rather than
     * shards.
     */
    public static final Tier INSIGHT = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_INSIGHT_TOOL,
            1400,
            8.0F,
            4.0F,
            28,
            () -> Ingredient.of(MMItems.AGGREGATE_OF_INSIGHT.get()));

    public static final Tier SOLACE = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_SOLACE_TOOL,
            1400,
            8.0F,
            4.0F,
            28,
            () -> Ingredient.of(MMItems.AGGREGATE_OF_SOLACE.get()));

    public static final Tier ONSLAUGHT = new SimpleTier(
            MMTags.Blocks.INCORRECT_FOR_ONSLAUGHT_TOOL,
            1400,
            8.0F,
            4.0F,
            28,
            () -> Ingredient.of(MMItems.AGGREGATE_OF_ONSLAUGHT.get()));

}
