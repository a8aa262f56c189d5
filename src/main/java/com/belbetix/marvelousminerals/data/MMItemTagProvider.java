/*
 * Generates the mod's item tag data during the data-generation run, which constructs this provider
 * and calls addTags once the registry lookup is ready; each builder returned by tag() is then
 * written out as one tag file in the pack output. Fifteen swords, pickaxes, shovels, axes and hoes
 * each join the matching vanilla tool tags, and fifteen pieces per armor slot join the matching
 * vanilla armor-slot tags. All sixty armor pieces are then listed for removal from the
 * trimmable-armor tag. Every entry is read from MMItems through get(), so the items must already
 * be registered when generation runs.
 */
package com.belbetix.marvelousminerals.data;

import com.belbetix.marvelousminerals.init.MMItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Extends the vanilla item-tag provider, so the superclass handles waiting on the lookup, building
 * output paths and writing the files, and this class only supplies the tag contents.
 */
public class MMItemTagProvider extends ItemTagsProvider
{
    /**
     * The block-tag future is what lets an item-tag provider copy block tags into item tags. It is
     * passed through even though addTags here makes no such copies, and the file helper may be
     * null.
     */
    public MMItemTagProvider(
            PackOutput output,
            CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> blockTags,
            @Nullable ExistingFileHelper existingFileHelper
    )
    {
        // The superclass uses the mod id to name this provider and to check existing files. Each
        // file's path comes from its tag key, so the minecraft-namespaced tags below are written
        // under the minecraft namespace, not the mod id.
        super(output, lookupProvider, blockTags, "marvelousminerals", existingFileHelper);
    }

    /**
     * Runs once, after the superclass has resolved the lookup. The provider argument goes unused
     * because every entry is a concrete item taken from MMItems rather than looked up. Entries are
     * appended in source order, so reordering lines only changes the order of the written list.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider)
    {
        // Each add appends one item id to the tag's values: the twelve gem swords plus the
        // onslaught, solace and insight swords give fifteen entries. Replace is never set, so the
        // written file merges with vanilla's swords tag at load instead of overwriting it.
        this.tag(ItemTags.SWORDS)
                .add(MMItems.TANZANITE_SWORD.get())
                .add(MMItems.SODALITE_SWORD.get())
                .add(MMItems.ROSE_QUARTZ_SWORD.get())
                .add(MMItems.MOONSTONE_SWORD.get())
                .add(MMItems.MICA_SWORD.get())
                .add(MMItems.LABRADORITE_SWORD.get())
                .add(MMItems.JASPER_SWORD.get())
                .add(MMItems.JADE_SWORD.get())
                .add(MMItems.CITRINE_SWORD.get())
                .add(MMItems.CHALCOPYRITE_SWORD.get())
                .add(MMItems.CARNELIAN_SWORD.get())
                .add(MMItems.AVENTURINE_SWORD.get())
                .add(MMItems.ONSLAUGHT_SWORD.get())
                .add(MMItems.SOLACE_SWORD.get())
                .add(MMItems.INSIGHT_SWORD.get());

        // The same fifteen materials as the swords, listed in the reverse order; order inside a
        // tag file has no effect on which items belong to it.
        this.tag(ItemTags.PICKAXES)
                .add(MMItems.INSIGHT_PICKAXE.get())
                .add(MMItems.ONSLAUGHT_PICKAXE.get())
                .add(MMItems.SOLACE_PICKAXE.get())
                .add(MMItems.AVENTURINE_PICKAXE.get())
                .add(MMItems.CARNELIAN_PICKAXE.get())
                .add(MMItems.CHALCOPYRITE_PICKAXE.get())
                .add(MMItems.CITRINE_PICKAXE.get())
                .add(MMItems.JADE_PICKAXE.get())
                .add(MMItems.JASPER_PICKAXE.get())
                .add(MMItems.LABRADORITE_PICKAXE.get())
                .add(MMItems.MICA_PICKAXE.get())
                .add(MMItems.MOONSTONE_PICKAXE.get())
                .add(MMItems.ROSE_QUARTZ_PICKAXE.get())
                .add(MMItems.SODALITE_PICKAXE.get())
                .add(MMItems.TANZANITE_PICKAXE.get());

        // Shovels follow the pickaxe order exactly, which makes a missing material easy to spot by
        // comparing the blocks line by line.
        this.tag(ItemTags.SHOVELS)
                .add(MMItems.INSIGHT_SHOVEL.get())
                .add(MMItems.ONSLAUGHT_SHOVEL.get())
                .add(MMItems.SOLACE_SHOVEL.get())
                .add(MMItems.AVENTURINE_SHOVEL.get())
                .add(MMItems.CARNELIAN_SHOVEL.get())
                .add(MMItems.CHALCOPYRITE_SHOVEL.get())
                .add(MMItems.CITRINE_SHOVEL.get())
                .add(MMItems.JADE_SHOVEL.get())
                .add(MMItems.JASPER_SHOVEL.get())
                .add(MMItems.LABRADORITE_SHOVEL.get())
                .add(MMItems.MICA_SHOVEL.get())
                .add(MMItems.MOONSTONE_SHOVEL.get())
                .add(MMItems.ROSE_QUARTZ_SHOVEL.get())
                .add(MMItems.SODALITE_SHOVEL.get())
                .add(MMItems.TANZANITE_SHOVEL.get());

        // Axes use the same fifteen-entry layout; a new material needs a line here and in each
        // sibling tool block, or its tool will lack that tag.
        this.tag(ItemTags.AXES)
                .add(MMItems.INSIGHT_AXE.get())
                .add(MMItems.ONSLAUGHT_AXE.get())
                .add(MMItems.SOLACE_AXE.get())
                .add(MMItems.AVENTURINE_AXE.get())
                .add(MMItems.CARNELIAN_AXE.get())
                .add(MMItems.CHALCOPYRITE_AXE.get())
                .add(MMItems.CITRINE_AXE.get())
                .add(MMItems.JADE_AXE.get())
                .add(MMItems.JASPER_AXE.get())
                .add(MMItems.LABRADORITE_AXE.get())
                .add(MMItems.MICA_AXE.get())
                .add(MMItems.MOONSTONE_AXE.get())
                .add(MMItems.ROSE_QUARTZ_AXE.get())
                .add(MMItems.SODALITE_AXE.get())
                .add(MMItems.TANZANITE_AXE.get());

        // Hoes complete the five tool tags, so each material appears 5 times across them, for 75
        // tool entries in all.
        this.tag(ItemTags.HOES)
                .add(MMItems.INSIGHT_HOE.get())
                .add(MMItems.ONSLAUGHT_HOE.get())
                .add(MMItems.SOLACE_HOE.get())
                .add(MMItems.AVENTURINE_HOE.get())
                .add(MMItems.CARNELIAN_HOE.get())
                .add(MMItems.CHALCOPYRITE_HOE.get())
                .add(MMItems.CITRINE_HOE.get())
                .add(MMItems.JADE_HOE.get())
                .add(MMItems.JASPER_HOE.get())
                .add(MMItems.LABRADORITE_HOE.get())
                .add(MMItems.MICA_HOE.get())
                .add(MMItems.MOONSTONE_HOE.get())
                .add(MMItems.ROSE_QUARTZ_HOE.get())
                .add(MMItems.SODALITE_HOE.get())
                .add(MMItems.TANZANITE_HOE.get());

        // Three named helmets come first, then the twelve gem crowns. Every one of these fifteen
        // reappears in the trimmable removal list below, so a helmet added here also needs a
        // matching remove line.
        this.tag(ItemTags.HEAD_ARMOR)
                .add(MMItems.CIRCLET_OF_INSIGHT.get())
                .add(MMItems.CASQUE_OF_SOLACE.get())
                .add(MMItems.HOOD_OF_ONSLAUGHT.get())

                .add(MMItems.AVENTURINE_CROWN.get())
                .add(MMItems.CARNELIAN_CROWN.get())
                .add(MMItems.CHALCOPYRITE_CROWN.get())
                .add(MMItems.CITRINE_CROWN.get())
                .add(MMItems.JADE_CROWN.get())
                .add(MMItems.JASPER_CROWN.get())
                .add(MMItems.LABRADORITE_CROWN.get())
                .add(MMItems.MICA_CROWN.get())
                .add(MMItems.MOONSTONE_CROWN.get())
                .add(MMItems.ROSE_QUARTZ_CROWN.get())
                .add(MMItems.SODALITE_CROWN.get())
                .add(MMItems.TANZANITE_CROWN.get());

        // The chest block has the same shape: three named pieces, then twelve gem pieces. Each one
        // is mirrored in the removal list under the same constant name.
        this.tag(ItemTags.CHEST_ARMOR)
                .add(MMItems.RAIMENTS_OF_INSIGHT.get())
                .add(MMItems.BREASTPLATE_OF_ONSLAUGHT.get())
                .add(MMItems.SHROUD_OF_SOLACE.get())

                .add(MMItems.AVENTURINE_CURIASS.get())
                .add(MMItems.CARNELIAN_CURIASS.get())
                .add(MMItems.CHALCOPYRITE_CURIASS.get())
                .add(MMItems.CITRINE_CURIASS.get())
                .add(MMItems.JADE_CURIASS.get())
                .add(MMItems.JASPER_CURIASS.get())
                .add(MMItems.LABRADORITE_CURIASS.get())
                .add(MMItems.MICA_CURIASS.get())
                .add(MMItems.MOONSTONE_CURIASS.get())
                .add(MMItems.ROSE_QUARTZ_CURIASS.get())
                .add(MMItems.SODALITE_CURIASS.get())
                .add(MMItems.TANZANITE_CURIASS.get());

        // The leg slot holds the same fifteen materials; the named pieces appear in a different
        // order from the chest block, which does not affect membership.
        this.tag(ItemTags.LEG_ARMOR)
                .add(MMItems.LEGGINGS_OF_INSIGHT.get())
                .add(MMItems.LEGWRAPS_OF_SOLACE.get())
                .add(MMItems.GREAVES_OF_ONSLAUGHT.get())

                .add(MMItems.AVENTURINE_LEGGUARDS.get())
                .add(MMItems.CARNELIAN_LEGGUARDS.get())
                .add(MMItems.CHALCOPYRITE_LEGGUARDS.get())
                .add(MMItems.CITRINE_LEGGUARDS.get())
                .add(MMItems.JADE_LEGGUARDS.get())
                .add(MMItems.JASPER_LEGGUARDS.get())
                .add(MMItems.LABRADORITE_LEGGUARDS.get())
                .add(MMItems.MICA_LEGGUARDS.get())
                .add(MMItems.MOONSTONE_LEGGUARDS.get())
                .add(MMItems.ROSE_QUARTZ_LEGGUARDS.get())
                .add(MMItems.SODALITE_LEGGUARDS.get())
                .add(MMItems.TANZANITE_LEGGUARDS.get());

        // The foot slot is the last of the four armor-slot blocks. Together they hold the 4 × 15 =
        // 60 pieces that the removal list must cover.
        this.tag(ItemTags.FOOT_ARMOR)
                .add(MMItems.TREADS_OF_INSIGHT.get())
                .add(MMItems.SLIPPERS_OF_SOLACE.get())
                .add(MMItems.SABATONS_OF_ONSLAUGHT.get())

                .add(MMItems.AVENTURINE_SOLLERETS.get())
                .add(MMItems.CARNELIAN_SOLLERETS.get())
                .add(MMItems.CHALCOPYRITE_SOLLERETS.get())
                .add(MMItems.CITRINE_SOLLERETS.get())
                .add(MMItems.JADE_SOLLERETS.get())
                .add(MMItems.JASPER_SOLLERETS.get())
                .add(MMItems.LABRADORITE_SOLLERETS.get())
                .add(MMItems.MICA_SOLLERETS.get())
                .add(MMItems.MOONSTONE_SOLLERETS.get())
                .add(MMItems.ROSE_QUARTZ_SOLLERETS.get())
                .add(MMItems.SODALITE_SOLLERETS.get())
                .add(MMItems.TANZANITE_SOLLERETS.get());



        // Remove writes each id into the file's remove list rather than its values list, and the
        // NeoForge tag loader uses that list to take those items out of the finished tag.
        // Vanilla's trimmable-armor tag pulls in the four armor-slot tags filled above, so without
        // these lines all sixty pieces would become trimmable. The list mirrors those four blocks
        // entry for entry, named pieces first and then the twelve gem pieces, slot by slot; an
        // armor piece added above but not listed here would stay trimmable.
        this.tag(ItemTags.TRIMMABLE_ARMOR)
                .remove(MMItems.CIRCLET_OF_INSIGHT.get())
                .remove(MMItems.CASQUE_OF_SOLACE.get())
                .remove(MMItems.HOOD_OF_ONSLAUGHT.get())

                .remove(MMItems.AVENTURINE_CROWN.get())
                .remove(MMItems.CARNELIAN_CROWN.get())
                .remove(MMItems.CHALCOPYRITE_CROWN.get())
                .remove(MMItems.CITRINE_CROWN.get())
                .remove(MMItems.JADE_CROWN.get())
                .remove(MMItems.JASPER_CROWN.get())
                .remove(MMItems.LABRADORITE_CROWN.get())
                .remove(MMItems.MICA_CROWN.get())
                .remove(MMItems.MOONSTONE_CROWN.get())
                .remove(MMItems.ROSE_QUARTZ_CROWN.get())
                .remove(MMItems.SODALITE_CROWN.get())
                .remove(MMItems.TANZANITE_CROWN.get())

                .remove(MMItems.RAIMENTS_OF_INSIGHT.get())
                .remove(MMItems.BREASTPLATE_OF_ONSLAUGHT.get())
                .remove(MMItems.SHROUD_OF_SOLACE.get())

                .remove(MMItems.AVENTURINE_CURIASS.get())
                .remove(MMItems.CARNELIAN_CURIASS.get())
                .remove(MMItems.CHALCOPYRITE_CURIASS.get())
                .remove(MMItems.CITRINE_CURIASS.get())
                .remove(MMItems.JADE_CURIASS.get())
                .remove(MMItems.JASPER_CURIASS.get())
                .remove(MMItems.LABRADORITE_CURIASS.get())
                .remove(MMItems.MICA_CURIASS.get())
                .remove(MMItems.MOONSTONE_CURIASS.get())
                .remove(MMItems.ROSE_QUARTZ_CURIASS.get())
                .remove(MMItems.SODALITE_CURIASS.get())
                .remove(MMItems.TANZANITE_CURIASS.get())

                .remove(MMItems.LEGGINGS_OF_INSIGHT.get())
                .remove(MMItems.LEGWRAPS_OF_SOLACE.get())
                .remove(MMItems.GREAVES_OF_ONSLAUGHT.get())

                .remove(MMItems.AVENTURINE_LEGGUARDS.get())
                .remove(MMItems.CARNELIAN_LEGGUARDS.get())
                .remove(MMItems.CHALCOPYRITE_LEGGUARDS.get())
                .remove(MMItems.CITRINE_LEGGUARDS.get())
                .remove(MMItems.JADE_LEGGUARDS.get())
                .remove(MMItems.JASPER_LEGGUARDS.get())
                .remove(MMItems.LABRADORITE_LEGGUARDS.get())
                .remove(MMItems.MICA_LEGGUARDS.get())
                .remove(MMItems.MOONSTONE_LEGGUARDS.get())
                .remove(MMItems.ROSE_QUARTZ_LEGGUARDS.get())
                .remove(MMItems.SODALITE_LEGGUARDS.get())
                .remove(MMItems.TANZANITE_LEGGUARDS.get())

                .remove(MMItems.TREADS_OF_INSIGHT.get())
                .remove(MMItems.SLIPPERS_OF_SOLACE.get())
                .remove(MMItems.SABATONS_OF_ONSLAUGHT.get())

                .remove(MMItems.AVENTURINE_SOLLERETS.get())
                .remove(MMItems.CARNELIAN_SOLLERETS.get())
                .remove(MMItems.CHALCOPYRITE_SOLLERETS.get())
                .remove(MMItems.CITRINE_SOLLERETS.get())
                .remove(MMItems.JADE_SOLLERETS.get())
                .remove(MMItems.JASPER_SOLLERETS.get())
                .remove(MMItems.LABRADORITE_SOLLERETS.get())
                .remove(MMItems.MICA_SOLLERETS.get())
                .remove(MMItems.MOONSTONE_SOLLERETS.get())
                .remove(MMItems.ROSE_QUARTZ_SOLLERETS.get())
                .remove(MMItems.SODALITE_SOLLERETS.get())
                .remove(MMItems.TANZANITE_SOLLERETS.get());


    }

}
