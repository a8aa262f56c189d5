/*
 * Creates tag keys in the marvelousminerals namespace for blocks and offers a helper for item
 * tags. Each of the twelve gems, plus insight, solace and onslaught, has a needs_ key and an
 * incorrect_for_ key. The incorrect_for_ keys are handed to the tiers in MMToolTiers, where they
 * decide which blocks a tier cannot harvest for drops. A key only names a tag: which blocks belong
 * to it comes from tag data, and an empty or absent tag matches no block.
 */
package com.belbetix.marvelousminerals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MMTags {

    /**
     * Fifteen needs_ keys are followed by fifteen incorrect_for_ keys, one of each per material.
     * The id path is exactly the string given, so it must match the name of the tag data file.
     */
    public static class Blocks {
        public static final TagKey<Block> NEEDS_AVENTURINE_TOOL = createTag("needs_aventurine_tool");
        public static final TagKey<Block> NEEDS_CARNELIAN_TOOL = createTag("needs_carnelian_tool");
        public static final TagKey<Block> NEEDS_CHALCOPYRITE_TOOL = createTag("needs_chalcopyrite_tool");
        public static final TagKey<Block> NEEDS_CITRINE_TOOL = createTag("needs_citrine_tool");
        public static final TagKey<Block> NEEDS_JADE_TOOL = createTag("needs_jade_tool");
        public static final TagKey<Block> NEEDS_JASPER_TOOL = createTag("needs_jasper_tool");
        public static final TagKey<Block> NEEDS_LABRADORITE_TOOL = createTag("needs_labradorite_tool");
        public static final TagKey<Block> NEEDS_MICA_TOOL = createTag("needs_mica_tool");
        public static final TagKey<Block> NEEDS_MOONSTONE_TOOL = createTag("needs_moonstone_tool");
        public static final TagKey<Block> NEEDS_ROSE_QUARTZ_TOOL = createTag("needs_rose_quartz_tool");
        public static final TagKey<Block> NEEDS_SODALITE_TOOL = createTag("needs_sodalite_tool");
        public static final TagKey<Block> NEEDS_TANZANITE_TOOL = createTag("needs_tanzanite_tool");
        public static final TagKey<Block> NEEDS_INSIGHT_TOOL = createTag("needs_insight_tool");
        public static final TagKey<Block> NEEDS_SOLACE_TOOL = createTag("needs_solace_tool");
        public static final TagKey<Block> NEEDS_ONSLAUGHT_TOOL = createTag("needs_onslaught_tool");
        /**
         * A block in one of these tags drops nothing when mined with a tool of the matching tier.
         * Leaving a tag empty therefore puts no harvest limit on that tier.
         */
        public static final TagKey<Block> INCORRECT_FOR_AVENTURINE_TOOL = createTag("incorrect_for_aventurine_tool");
        public static final TagKey<Block> INCORRECT_FOR_CARNELIAN_TOOL = createTag("incorrect_for_carnelian_tool");
        public static final TagKey<Block> INCORRECT_FOR_CHALCOPYRITE_TOOL = createTag("incorrect_for_chalcopyrite_tool");
        public static final TagKey<Block> INCORRECT_FOR_CITRINE_TOOL = createTag("incorrect_for_citrine_tool");
        public static final TagKey<Block> INCORRECT_FOR_JADE_TOOL = createTag("incorrect_for_jade_tool");
        public static final TagKey<Block> INCORRECT_FOR_JASPER_TOOL = createTag("incorrect_for_jasper_tool");
        public static final TagKey<Block> INCORRECT_FOR_LABRADORITE_TOOL = createTag("incorrect_for_labradorite_tool");
        public static final TagKey<Block> INCORRECT_FOR_MICA_TOOL = createTag("incorrect_for_mica_tool");
        public static final TagKey<Block> INCORRECT_FOR_MOONSTONE_TOOL = createTag("incorrect_for_moonstone_tool");
        public static final TagKey<Block> INCORRECT_FOR_ROSE_QUARTZ_TOOL = createTag("incorrect_for_rose_quartz_tool");
        public static final TagKey<Block> INCORRECT_FOR_SODALITE_TOOL = createTag("incorrect_for_sodalite_tool");
        public static final TagKey<Block> INCORRECT_FOR_TANZANITE_TOOL = createTag("incorrect_for_tanzanite_tool");
        public static final TagKey<Block> INCORRECT_FOR_INSIGHT_TOOL = createTag("incorrect_for_insight_tool");
        public static final TagKey<Block> INCORRECT_FOR_SOLACE_TOOL = createTag("incorrect_for_solace_tool");
        public static final TagKey<Block> INCORRECT_FOR_ONSLAUGHT_TOOL = createTag("incorrect_for_onslaught_tool");

        /**
         * The namespace is a literal here and in the loot modifier register, so both must stay in
         * step with the mod id for the tags to resolve.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("marvelousminerals", name));
        }
    }

    /**
     * Holds only the item tag helper. An item tag key added here would be built the same way as
     * the block keys, through ItemTags.create.
     */
    public static class Items {

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("marvelousminerals", name));
        }
    }
}
