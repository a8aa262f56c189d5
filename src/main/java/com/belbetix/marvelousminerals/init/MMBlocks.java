/*
 * Builds the mod's whole set of gem blocks in one DeferredRegister and gives each one an item with
 * the same registry name. Every static field calls registerBlock, which queues a block supplier in
 * BLOCKS and a BlockItem supplier in MMItems.ITEMS. Neither supplier runs until the game fires its
 * registries; the stored DeferredBlock holders are filled in at that point. Each stairs supplier
 * reads a plain gem block holder, so that gem block has to be queued and registered before its
 * stairs, and the field order here gives that. Loading the class queues every entry, so
 * register(IEventBus) has to run before the block registry event fires.
 */
package com.belbetix.marvelousminerals.init;

import com.google.common.base.Supplier;
import com.belbetix.marvelousminerals.block.MMBuddingAventurineBlock;
import com.belbetix.marvelousminerals.block.MMBuddingCarnelianBlock;
import com.belbetix.marvelousminerals.block.MMBuddingChalcopyriteBlock;
import com.belbetix.marvelousminerals.block.MMBuddingCitrineBlock;
import com.belbetix.marvelousminerals.block.MMBuddingJadeBlock;
import com.belbetix.marvelousminerals.block.MMBuddingJasperBlock;
import com.belbetix.marvelousminerals.block.MMBuddingLabradoriteBlock;
import com.belbetix.marvelousminerals.block.MMBuddingMicaBlock;
import com.belbetix.marvelousminerals.block.MMBuddingMoonstoneBlock;
import com.belbetix.marvelousminerals.block.MMBuddingRoseQuartzBlock;
import com.belbetix.marvelousminerals.block.MMBuddingSodaliteBlock;
import com.belbetix.marvelousminerals.block.MMBuddingTanzaniteBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one DeferredBlock holder per entry. Java runs these
 * field initializers top to bottom when the class first loads, so the order of the fields is the
 * order in which entries are queued in BLOCKS and in MMItems.ITEMS. Counting the fields gives 72
 * gem entries, 72 tiles, 72 stairs and 72 slabs, for 288 blocks and 288 paired items. Moving a
 * plain gem block field below any stairs line that reads it changes the order the stairs supplier
 * depends on.
 */
public class MMBlocks {
    /**
     * Every entry is placed under the namespace passed here, so the string "jade_block" becomes
     * the id marvelousminerals:jade_block. DeferredRegister refuses new entries once the block
     * registry has fired, and it throws if one name is queued twice. Each string literal below
     * must therefore be unique within this register and must be a valid lowercase resource path.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("marvelousminerals");

    /**
     * Plain gem block. strength(1.5F) sets destroy time and explosion resistance to the same 1.5.
     * requiresCorrectToolForDrops means breaking it with the wrong tool, or by hand, gives
     * nothing. Each lambda builds its own Properties chain when it runs, so no two blocks share
     * one builder and a change made here affects only this block. No light level is set, so the
     * block gives off no light.
     */
    public static final DeferredBlock<Block> AVENTURINE_BLOCK = registerBlock("aventurine_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The budding block takes exactly the same properties as the solid block above it. Any
     * behaviour beyond those properties belongs to MMBuddingAventurineBlock. Unlike the four
     * cluster stages below, no push reaction is set, so pistons treat it with the default reaction
     * from Properties.of() rather than breaking it.
     */
    public static final DeferredBlock<Block> BUDDING_AVENTURINE = registerBlock("budding_aventurine", () -> new MMBuddingAventurineBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * AmethystClusterBlock builds its hit box from the two floats: height 7 and side inset 3, in
     * sixteenths of a block. For a cluster facing up that is a box from 3 to 13 on both horizontal
     * axes and 0 to 7 vertically: a 10 by 10 footprint, 7 high. PushReaction.DESTROY makes a
     * piston break the cluster instead of moving it. The light lambda ignores its state, so every
     * state of this block gives off light level 5.
     */
    public static final DeferredBlock<Block> AVENTURINE_CLUSTER = registerBlock("aventurine_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    /**
     * Large bud: height 5 with the same inset of 3 gives a 3..13 by 0..5 box for an upward facing
     * bud, two sixteenths shorter than the cluster. Light drops from 5 to 4. All other properties
     * match the cluster line, so only the shape and the light tell the two apart.
     */
    public static final DeferredBlock<Block> LARGE_AVENTURINE_BUD = registerBlock("large_aventurine_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    /**
     * Medium bud: height 4 gives a 3..13 by 0..4 box facing up. Light falls to 2, a drop of 2 from
     * the large bud, while each size step loses only 1 sixteenth of height here. The two values
     * are set by hand and do not follow one formula.
     */
    public static final DeferredBlock<Block> MEDIUM_AVENTURINE_BUD = registerBlock("medium_aventurine_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    /**
     * Small bud: height 3 gives a 3..13 by 0..3 box. The inset stays 3 in all four stages, so
     * every stage has the same 10 by 10 footprint and only the height grows, 3, 4, 5, 7. Light is
     * 1, the lowest non-zero level, so even the smallest bud glows.
     */
    public static final DeferredBlock<Block> SMALL_AVENTURINE_BUD = registerBlock("small_aventurine_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * Carnelian repeats the aventurine group value for value: strength 1.5 on all six entries,
     * cluster heights 7, 5, 4 and 3 with inset 3, and light 5, 4, 2 and 1. No constant or helper
     * is shared between gems. Retuning one stage for every gem means editing the same line in all
     * twelve groups.
     */
    public static final DeferredBlock<Block> CARNELIAN_BLOCK = registerBlock("carnelian_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Like each budding entry, this is the only line in its group whose block class comes from
     * this mod. Whatever it does beyond the properties passed here is defined in
     * MMBuddingCarnelianBlock, not in this registration.
     */
    public static final DeferredBlock<Block> BUDDING_CARNELIAN = registerBlock("budding_carnelian", () -> new MMBuddingCarnelianBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Clusters attach to a face. AmethystClusterBlock has facing and waterlogged state properties
     * and removes itself when the face it sits on stops being sturdy. The 7.0F height is therefore
     * measured outward from that face, so a cluster on a wall sticks out sideways 7 sixteenths
     * rather than standing 7 high.
     */
    public static final DeferredBlock<Block> CARNELIAN_CLUSTER = registerBlock("carnelian_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_CARNELIAN_BUD = registerBlock("large_carnelian_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_CARNELIAN_BUD = registerBlock("medium_carnelian_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    /**
     * Small, medium, large and cluster are linked only by their names here. Nothing in this class
     * connects one stage to the next, so any code that grows a bud into its next size has to name
     * these holders itself.
     */
    public static final DeferredBlock<Block> SMALL_CARNELIAN_BUD = registerBlock("small_carnelian_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * Because this goes through registerBlock, a second entry named "chalcopyrite_block" is also
     * queued in MMItems.ITEMS: a BlockItem with default Item.Properties. Block id and item id are
     * identical, which is what lets one name cover both the placed block and the held item.
     */
    public static final DeferredBlock<Block> CHALCOPYRITE_BLOCK = registerBlock("chalcopyrite_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The budding chalcopyrite block gets an item too, like every entry in this class. Every field
     * goes through registerBlock, so no block here exists without a matching item.
     */
    public static final DeferredBlock<Block> BUDDING_CHALCOPYRITE = registerBlock("budding_chalcopyrite", () -> new MMBuddingChalcopyriteBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Light levels run from 0 to 15. Within each gem group the cluster, at 5, is the brightest
     * entry. The solid and budding blocks set no light level, so they emit 0.
     */
    public static final DeferredBlock<Block> CHALCOPYRITE_CLUSTER = registerBlock("chalcopyrite_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_CHALCOPYRITE_BUD = registerBlock("large_chalcopyrite_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_CHALCOPYRITE_BUD = registerBlock("medium_chalcopyrite_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_CHALCOPYRITE_BUD = registerBlock("small_chalcopyrite_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * The citrine fields, like all the others, are holders. Calling get() on one is valid only
     * after the block registry has fired and bound it. Code that runs while this class is first
     * loading, or before the registry event, must keep the holder and resolve it later rather than
     * call get() early.
     */
    public static final DeferredBlock<Block> CITRINE_BLOCK = registerBlock("citrine_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_CITRINE = registerBlock("budding_citrine", () -> new MMBuddingCitrineBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The citrine cluster's light lambda receives a BlockState but never reads it. Swapping in a
     * lambda that reads the facing or waterlogged property would make light vary by state; as
     * written it is 5 in every state.
     */
    public static final DeferredBlock<Block> CITRINE_CLUSTER = registerBlock("citrine_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_CITRINE_BUD = registerBlock("large_citrine_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_CITRINE_BUD = registerBlock("medium_citrine_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_CITRINE_BUD = registerBlock("small_citrine_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * Jade's group starts the second half of the gem list. Its six entries are queued 25th to 30th
     * in BLOCKS, after aventurine (1 to 6), carnelian (7 to 12), chalcopyrite (13 to 18) and
     * citrine (19 to 24).
     */
    public static final DeferredBlock<Block> JADE_BLOCK = registerBlock("jade_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_JADE = registerBlock("budding_jade", () -> new MMBuddingJadeBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The jade cluster is typed DeferredBlock<Block> even though it holds an AmethystClusterBlock.
     * The field type comes from the explicit declaration, so callers who need cluster-specific
     * methods must cast the result of get().
     */
    public static final DeferredBlock<Block> JADE_CLUSTER = registerBlock("jade_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_JADE_BUD = registerBlock("large_jade_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_JADE_BUD = registerBlock("medium_jade_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_JADE_BUD = registerBlock("small_jade_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * With strength(1.5F), explosion resistance equals destroy time at 1.5 for jasper as for every
     * gem. Changing hardness alone for one block needs the two-argument strength, or separate
     * destroyTime and explosionResistance calls, on that line.
     */
    public static final DeferredBlock<Block> JASPER_BLOCK = registerBlock("jasper_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_JASPER = registerBlock("budding_jasper", () -> new MMBuddingJasperBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JASPER_CLUSTER = registerBlock("jasper_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_JASPER_BUD = registerBlock("large_jasper_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_JASPER_BUD = registerBlock("medium_jasper_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_JASPER_BUD = registerBlock("small_jasper_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * The registry id comes from the string literal, not from the field name. The two are kept in
     * step only by hand, so a typo in "labradorite_block" would change the saved id without any
     * compile error, while the field name would still look right.
     */
    public static final DeferredBlock<Block> LABRADORITE_BLOCK = registerBlock("labradorite_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_LABRADORITE = registerBlock("budding_labradorite", () -> new MMBuddingLabradoriteBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> LABRADORITE_CLUSTER = registerBlock("labradorite_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_LABRADORITE_BUD = registerBlock("large_labradorite_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_LABRADORITE_BUD = registerBlock("medium_labradorite_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_LABRADORITE_BUD = registerBlock("small_labradorite_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * requiresCorrectToolForDrops is what stops mica, and every other entry here, from dropping
     * when mined by hand. Which tools count as correct is not set in these Properties; without any
     * tool counting as correct for a block, nothing would ever drop from it.
     */
    public static final DeferredBlock<Block> MICA_BLOCK = registerBlock("mica_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_MICA = registerBlock("budding_mica", () -> new MMBuddingMicaBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MICA_CLUSTER = registerBlock("mica_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_MICA_BUD = registerBlock("large_mica_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_MICA_BUD = registerBlock("medium_mica_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_MICA_BUD = registerBlock("small_mica_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * SoundType.AMETHYST sets the break, step, place, hit and fall sounds. Every entry in this
     * class uses it, including the tiles, stairs and slabs further down, so all 288 blocks share
     * one sound set.
     */
    public static final DeferredBlock<Block> MOONSTONE_BLOCK = registerBlock("moonstone_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_MOONSTONE = registerBlock("budding_moonstone", () -> new MMBuddingMoonstoneBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MOONSTONE_CLUSTER = registerBlock("moonstone_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_MOONSTONE_BUD = registerBlock("large_moonstone_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_MOONSTONE_BUD = registerBlock("medium_moonstone_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_MOONSTONE_BUD = registerBlock("small_moonstone_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * A two-word gem keeps an underscore in both the field name and the id: rose_quartz_block.
     * Resource paths accept only lowercase letters, digits and the characters _ - . /, so a space
     * or capital letter in any of these strings would fail when the id is created.
     */
    public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK = registerBlock("rose_quartz_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_ROSE_QUARTZ = registerBlock("budding_rose_quartz", () -> new MMBuddingRoseQuartzBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> ROSE_QUARTZ_CLUSTER = registerBlock("rose_quartz_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_ROSE_QUARTZ_BUD = registerBlock("large_rose_quartz_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_ROSE_QUARTZ_BUD = registerBlock("medium_rose_quartz_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_ROSE_QUARTZ_BUD = registerBlock("small_rose_quartz_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * Sodalite's six entries are queued 61st to 66th in BLOCKS. Inserting a new gem group above
     * would shift the registration order of every later entry, but would not change any id,
     * because ids come only from the strings.
     */
    public static final DeferredBlock<Block> SODALITE_BLOCK = registerBlock("sodalite_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_SODALITE = registerBlock("budding_sodalite", () -> new MMBuddingSodaliteBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> SODALITE_CLUSTER = registerBlock("sodalite_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_SODALITE_BUD = registerBlock("large_sodalite_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_SODALITE_BUD = registerBlock("medium_sodalite_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_SODALITE_BUD = registerBlock("small_sodalite_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * Tanzanite is the last gem group. Once these six lines have run, all twelve plain gem block
     * holders that the stairs section reads have been queued, which is the order the stairs
     * suppliers rely on.
     */
    public static final DeferredBlock<Block> TANZANITE_BLOCK = registerBlock("tanzanite_block", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> BUDDING_TANZANITE = registerBlock("budding_tanzanite", () -> new MMBuddingTanzaniteBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> TANZANITE_CLUSTER = registerBlock("tanzanite_cluster", () -> new AmethystClusterBlock(7.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 5)));
    public static final DeferredBlock<Block> LARGE_TANZANITE_BUD = registerBlock("large_tanzanite_bud", () -> new AmethystClusterBlock(5.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 4)));
    public static final DeferredBlock<Block> MEDIUM_TANZANITE_BUD = registerBlock("medium_tanzanite_bud", () -> new AmethystClusterBlock(4.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 2)));
    public static final DeferredBlock<Block> SMALL_TANZANITE_BUD = registerBlock("small_tanzanite_bud", () -> new AmethystClusterBlock(3.0F, 3.0F, BlockBehaviour.Properties.of().strength(1.5F).pushReaction(PushReaction.DESTROY).requiresCorrectToolForDrops().sound(SoundType.AMETHYST).lightLevel((state) -> 1)));

    /**
     * The tile section holds 72 plain blocks: six numbered variants, each repeated for the twelve
     * gems in the same alphabetical order as the gem groups. Every tile has exactly the gem
     * block's properties. Any visual difference between variants comes from assets looked up by
     * registry name, not from anything set in this class.
     */
    public static final DeferredBlock<Block> AVENTURINE_TILE_1 = registerBlock("aventurine_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Within a variant row, position in the row identifies the gem: carnelian is always second,
     * tanzanite always twelfth. Keeping that order makes a missing or doubled gem in one row easy
     * to spot against the other five.
     */
    public static final DeferredBlock<Block> CARNELIAN_TILE_1 = registerBlock("carnelian_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CHALCOPYRITE_TILE_1 = registerBlock("chalcopyrite_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CITRINE_TILE_1 = registerBlock("citrine_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JADE_TILE_1 = registerBlock("jade_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JASPER_TILE_1 = registerBlock("jasper_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> LABRADORITE_TILE_1 = registerBlock("labradorite_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MICA_TILE_1 = registerBlock("mica_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MOONSTONE_TILE_1 = registerBlock("moonstone_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> ROSE_QUARTZ_TILE_1 = registerBlock("rose_quartz_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> SODALITE_TILE_1 = registerBlock("sodalite_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> TANZANITE_TILE_1 = registerBlock("tanzanite_tile_1", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Variant 2 starts the 85th queued block. Tile row 1 took positions 73 to 84 after the 72 gem
     * entries, and each row adds exactly 12.
     */
    public static final DeferredBlock<Block> AVENTURINE_TILE_2 = registerBlock("aventurine_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CARNELIAN_TILE_2 = registerBlock("carnelian_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CHALCOPYRITE_TILE_2 = registerBlock("chalcopyrite_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CITRINE_TILE_2 = registerBlock("citrine_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JADE_TILE_2 = registerBlock("jade_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JASPER_TILE_2 = registerBlock("jasper_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> LABRADORITE_TILE_2 = registerBlock("labradorite_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MICA_TILE_2 = registerBlock("mica_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MOONSTONE_TILE_2 = registerBlock("moonstone_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> ROSE_QUARTZ_TILE_2 = registerBlock("rose_quartz_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> SODALITE_TILE_2 = registerBlock("sodalite_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> TANZANITE_TILE_2 = registerBlock("tanzanite_tile_2", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Variant 3 occupies queue positions 97 to 108. Tile variants are kept apart only by the
     * number in the id, so "jade_tile_3" and "jade_tile_4" are unrelated blocks that happen to
     * share settings.
     */
    public static final DeferredBlock<Block> AVENTURINE_TILE_3 = registerBlock("aventurine_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CARNELIAN_TILE_3 = registerBlock("carnelian_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CHALCOPYRITE_TILE_3 = registerBlock("chalcopyrite_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CITRINE_TILE_3 = registerBlock("citrine_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JADE_TILE_3 = registerBlock("jade_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JASPER_TILE_3 = registerBlock("jasper_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> LABRADORITE_TILE_3 = registerBlock("labradorite_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MICA_TILE_3 = registerBlock("mica_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MOONSTONE_TILE_3 = registerBlock("moonstone_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> ROSE_QUARTZ_TILE_3 = registerBlock("rose_quartz_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> SODALITE_TILE_3 = registerBlock("sodalite_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> TANZANITE_TILE_3 = registerBlock("tanzanite_tile_3", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Variant 4 covers positions 109 to 120. None of the tile holders is read by any other entry
     * in this class, so a tile row could be moved without affecting the stairs or slabs that carry
     * its name.
     */
    public static final DeferredBlock<Block> AVENTURINE_TILE_4 = registerBlock("aventurine_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CARNELIAN_TILE_4 = registerBlock("carnelian_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CHALCOPYRITE_TILE_4 = registerBlock("chalcopyrite_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CITRINE_TILE_4 = registerBlock("citrine_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JADE_TILE_4 = registerBlock("jade_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JASPER_TILE_4 = registerBlock("jasper_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> LABRADORITE_TILE_4 = registerBlock("labradorite_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MICA_TILE_4 = registerBlock("mica_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MOONSTONE_TILE_4 = registerBlock("moonstone_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> ROSE_QUARTZ_TILE_4 = registerBlock("rose_quartz_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> SODALITE_TILE_4 = registerBlock("sodalite_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> TANZANITE_TILE_4 = registerBlock("tanzanite_tile_4", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Variant 5 covers positions 121 to 132. Adding a seventh variant would mean twelve new tile
     * lines here and, to keep the pattern, twelve stairs and twelve slabs. That makes 36 blocks
     * and 36 items per variant.
     */
    public static final DeferredBlock<Block> AVENTURINE_TILE_5 = registerBlock("aventurine_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CARNELIAN_TILE_5 = registerBlock("carnelian_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CHALCOPYRITE_TILE_5 = registerBlock("chalcopyrite_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CITRINE_TILE_5 = registerBlock("citrine_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JADE_TILE_5 = registerBlock("jade_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JASPER_TILE_5 = registerBlock("jasper_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> LABRADORITE_TILE_5 = registerBlock("labradorite_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MICA_TILE_5 = registerBlock("mica_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MOONSTONE_TILE_5 = registerBlock("moonstone_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> ROSE_QUARTZ_TILE_5 = registerBlock("rose_quartz_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> SODALITE_TILE_5 = registerBlock("sodalite_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> TANZANITE_TILE_5 = registerBlock("tanzanite_tile_5", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Variant 6 closes the tile section at position 144. It is the last run of plain Block
     * entries; from here on each entry is a StairBlock or SlabBlock.
     */
    public static final DeferredBlock<Block> AVENTURINE_TILE_6 = registerBlock("aventurine_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CARNELIAN_TILE_6 = registerBlock("carnelian_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CHALCOPYRITE_TILE_6 = registerBlock("chalcopyrite_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> CITRINE_TILE_6 = registerBlock("citrine_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JADE_TILE_6 = registerBlock("jade_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> JASPER_TILE_6 = registerBlock("jasper_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> LABRADORITE_TILE_6 = registerBlock("labradorite_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MICA_TILE_6 = registerBlock("mica_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> MOONSTONE_TILE_6 = registerBlock("moonstone_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> ROSE_QUARTZ_TILE_6 = registerBlock("rose_quartz_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<Block> SODALITE_TILE_6 = registerBlock("sodalite_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The final tile. Its item, like all the others, is queued in MMItems.ITEMS at the same
     * moment, so blocks and items stay in matching order.
     */
    public static final DeferredBlock<Block> TANZANITE_TILE_6 = registerBlock("tanzanite_tile_6", () -> new Block(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));

    /**
     * StairBlock takes a base BlockState and its own properties, and keeps that state to pass some
     * interactions on to it. The state here comes from AVENTURINE_BLOCK.get() inside the supplier.
     * That call only works because AVENTURINE_BLOCK was queued earlier in the same register and is
     * bound by the time this supplier runs. The field type is DeferredBlock<StairBlock> because
     * registerBlock returns a holder of the supplier's own type.
     */
    public static final DeferredBlock<StairBlock> AVENTURINE_TILE_1_STAIRS = registerBlock("aventurine_tile_1_stairs", () -> new StairBlock(AVENTURINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The naming says tile 1 stairs, but the base state is the plain carnelian block's default
     * state, not CARNELIAN_TILE_1's. Each stairs line names its gem block explicitly, so changing
     * which block a stair is based on is a one-word edit in that line.
     */
    public static final DeferredBlock<StairBlock> CARNELIAN_TILE_1_STAIRS = registerBlock("carnelian_tile_1_stairs", () -> new StairBlock(CARNELIAN_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CHALCOPYRITE_TILE_1_STAIRS = registerBlock("chalcopyrite_tile_1_stairs", () -> new StairBlock(CHALCOPYRITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CITRINE_TILE_1_STAIRS = registerBlock("citrine_tile_1_stairs", () -> new StairBlock(CITRINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JADE_TILE_1_STAIRS = registerBlock("jade_tile_1_stairs", () -> new StairBlock(JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JASPER_TILE_1_STAIRS = registerBlock("jasper_tile_1_stairs", () -> new StairBlock(JASPER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> LABRADORITE_TILE_1_STAIRS = registerBlock("labradorite_tile_1_stairs", () -> new StairBlock(LABRADORITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MICA_TILE_1_STAIRS = registerBlock("mica_tile_1_stairs", () -> new StairBlock(MICA_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MOONSTONE_TILE_1_STAIRS = registerBlock("moonstone_tile_1_stairs", () -> new StairBlock(MOONSTONE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> ROSE_QUARTZ_TILE_1_STAIRS = registerBlock("rose_quartz_tile_1_stairs", () -> new StairBlock(ROSE_QUARTZ_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> SODALITE_TILE_1_STAIRS = registerBlock("sodalite_tile_1_stairs", () -> new StairBlock(SODALITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> TANZANITE_TILE_1_STAIRS = registerBlock("tanzanite_tile_1_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Row 2 again reads the plain gem blocks. AVENTURINE_TILE_2_STAIRS and
     * AVENTURINE_TILE_1_STAIRS therefore share AVENTURINE_BLOCK's default state, and none of the
     * 72 tile blocks above is used as a stairs base anywhere in this class.
     */
    public static final DeferredBlock<StairBlock> AVENTURINE_TILE_2_STAIRS = registerBlock("aventurine_tile_2_stairs", () -> new StairBlock(AVENTURINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CARNELIAN_TILE_2_STAIRS = registerBlock("carnelian_tile_2_stairs", () -> new StairBlock(CARNELIAN_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CHALCOPYRITE_TILE_2_STAIRS = registerBlock("chalcopyrite_tile_2_stairs", () -> new StairBlock(CHALCOPYRITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CITRINE_TILE_2_STAIRS = registerBlock("citrine_tile_2_stairs", () -> new StairBlock(CITRINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JADE_TILE_2_STAIRS = registerBlock("jade_tile_2_stairs", () -> new StairBlock(JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JASPER_TILE_2_STAIRS = registerBlock("jasper_tile_2_stairs", () -> new StairBlock(JASPER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> LABRADORITE_TILE_2_STAIRS = registerBlock("labradorite_tile_2_stairs", () -> new StairBlock(LABRADORITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MICA_TILE_2_STAIRS = registerBlock("mica_tile_2_stairs", () -> new StairBlock(MICA_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MOONSTONE_TILE_2_STAIRS = registerBlock("moonstone_tile_2_stairs", () -> new StairBlock(MOONSTONE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> ROSE_QUARTZ_TILE_2_STAIRS = registerBlock("rose_quartz_tile_2_stairs", () -> new StairBlock(ROSE_QUARTZ_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> SODALITE_TILE_2_STAIRS = registerBlock("sodalite_tile_2_stairs", () -> new StairBlock(SODALITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> TANZANITE_TILE_2_STAIRS = registerBlock("tanzanite_tile_2_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Each stairs entry builds its own Properties rather than copying them from the base block.
     * Raising AVENTURINE_BLOCK's strength would not change any aventurine stairs; the 1.5 here has
     * to be edited separately.
     */
    public static final DeferredBlock<StairBlock> AVENTURINE_TILE_3_STAIRS = registerBlock("aventurine_tile_3_stairs", () -> new StairBlock(AVENTURINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CARNELIAN_TILE_3_STAIRS = registerBlock("carnelian_tile_3_stairs", () -> new StairBlock(CARNELIAN_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CHALCOPYRITE_TILE_3_STAIRS = registerBlock("chalcopyrite_tile_3_stairs", () -> new StairBlock(CHALCOPYRITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CITRINE_TILE_3_STAIRS = registerBlock("citrine_tile_3_stairs", () -> new StairBlock(CITRINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JADE_TILE_3_STAIRS = registerBlock("jade_tile_3_stairs", () -> new StairBlock(JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JASPER_TILE_3_STAIRS = registerBlock("jasper_tile_3_stairs", () -> new StairBlock(JASPER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> LABRADORITE_TILE_3_STAIRS = registerBlock("labradorite_tile_3_stairs", () -> new StairBlock(LABRADORITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MICA_TILE_3_STAIRS = registerBlock("mica_tile_3_stairs", () -> new StairBlock(MICA_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MOONSTONE_TILE_3_STAIRS = registerBlock("moonstone_tile_3_stairs", () -> new StairBlock(MOONSTONE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> ROSE_QUARTZ_TILE_3_STAIRS = registerBlock("rose_quartz_tile_3_stairs", () -> new StairBlock(ROSE_QUARTZ_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> SODALITE_TILE_3_STAIRS = registerBlock("sodalite_tile_3_stairs", () -> new StairBlock(SODALITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> TANZANITE_TILE_3_STAIRS = registerBlock("tanzanite_tile_3_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Each gem block holder is read by six stairs suppliers, one per row. Once the registry has
     * fired, every get() on that holder returns the same registered block, so the six stairs share
     * one base state object.
     */
    public static final DeferredBlock<StairBlock> AVENTURINE_TILE_4_STAIRS = registerBlock("aventurine_tile_4_stairs", () -> new StairBlock(AVENTURINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CARNELIAN_TILE_4_STAIRS = registerBlock("carnelian_tile_4_stairs", () -> new StairBlock(CARNELIAN_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CHALCOPYRITE_TILE_4_STAIRS = registerBlock("chalcopyrite_tile_4_stairs", () -> new StairBlock(CHALCOPYRITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CITRINE_TILE_4_STAIRS = registerBlock("citrine_tile_4_stairs", () -> new StairBlock(CITRINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JADE_TILE_4_STAIRS = registerBlock("jade_tile_4_stairs", () -> new StairBlock(JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JASPER_TILE_4_STAIRS = registerBlock("jasper_tile_4_stairs", () -> new StairBlock(JASPER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> LABRADORITE_TILE_4_STAIRS = registerBlock("labradorite_tile_4_stairs", () -> new StairBlock(LABRADORITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MICA_TILE_4_STAIRS = registerBlock("mica_tile_4_stairs", () -> new StairBlock(MICA_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MOONSTONE_TILE_4_STAIRS = registerBlock("moonstone_tile_4_stairs", () -> new StairBlock(MOONSTONE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> ROSE_QUARTZ_TILE_4_STAIRS = registerBlock("rose_quartz_tile_4_stairs", () -> new StairBlock(ROSE_QUARTZ_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> SODALITE_TILE_4_STAIRS = registerBlock("sodalite_tile_4_stairs", () -> new StairBlock(SODALITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> TANZANITE_TILE_4_STAIRS = registerBlock("tanzanite_tile_4_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Row 5 covers queue positions 193 to 204. The stairs start at 145, right after tile row 6,
     * and each of the six rows takes twelve places.
     */
    public static final DeferredBlock<StairBlock> AVENTURINE_TILE_5_STAIRS = registerBlock("aventurine_tile_5_stairs", () -> new StairBlock(AVENTURINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CARNELIAN_TILE_5_STAIRS = registerBlock("carnelian_tile_5_stairs", () -> new StairBlock(CARNELIAN_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CHALCOPYRITE_TILE_5_STAIRS = registerBlock("chalcopyrite_tile_5_stairs", () -> new StairBlock(CHALCOPYRITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CITRINE_TILE_5_STAIRS = registerBlock("citrine_tile_5_stairs", () -> new StairBlock(CITRINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JADE_TILE_5_STAIRS = registerBlock("jade_tile_5_stairs", () -> new StairBlock(JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JASPER_TILE_5_STAIRS = registerBlock("jasper_tile_5_stairs", () -> new StairBlock(JASPER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> LABRADORITE_TILE_5_STAIRS = registerBlock("labradorite_tile_5_stairs", () -> new StairBlock(LABRADORITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MICA_TILE_5_STAIRS = registerBlock("mica_tile_5_stairs", () -> new StairBlock(MICA_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MOONSTONE_TILE_5_STAIRS = registerBlock("moonstone_tile_5_stairs", () -> new StairBlock(MOONSTONE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> ROSE_QUARTZ_TILE_5_STAIRS = registerBlock("rose_quartz_tile_5_stairs", () -> new StairBlock(ROSE_QUARTZ_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> SODALITE_TILE_5_STAIRS = registerBlock("sodalite_tile_5_stairs", () -> new StairBlock(SODALITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> TANZANITE_TILE_5_STAIRS = registerBlock("tanzanite_tile_5_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Last stairs row, ending at position 216. A new gem added to this class needs its plain
     * _BLOCK entry queued above its stairs lines, because every stairs supplier calls get() on
     * that holder while it runs.
     */
    public static final DeferredBlock<StairBlock> AVENTURINE_TILE_6_STAIRS = registerBlock("aventurine_tile_6_stairs", () -> new StairBlock(AVENTURINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CARNELIAN_TILE_6_STAIRS = registerBlock("carnelian_tile_6_stairs", () -> new StairBlock(CARNELIAN_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CHALCOPYRITE_TILE_6_STAIRS = registerBlock("chalcopyrite_tile_6_stairs", () -> new StairBlock(CHALCOPYRITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> CITRINE_TILE_6_STAIRS = registerBlock("citrine_tile_6_stairs", () -> new StairBlock(CITRINE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JADE_TILE_6_STAIRS = registerBlock("jade_tile_6_stairs", () -> new StairBlock(JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> JASPER_TILE_6_STAIRS = registerBlock("jasper_tile_6_stairs", () -> new StairBlock(JASPER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> LABRADORITE_TILE_6_STAIRS = registerBlock("labradorite_tile_6_stairs", () -> new StairBlock(LABRADORITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MICA_TILE_6_STAIRS = registerBlock("mica_tile_6_stairs", () -> new StairBlock(MICA_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> MOONSTONE_TILE_6_STAIRS = registerBlock("moonstone_tile_6_stairs", () -> new StairBlock(MOONSTONE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> ROSE_QUARTZ_TILE_6_STAIRS = registerBlock("rose_quartz_tile_6_stairs", () -> new StairBlock(ROSE_QUARTZ_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<StairBlock> SODALITE_TILE_6_STAIRS = registerBlock("sodalite_tile_6_stairs", () -> new StairBlock(SODALITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Final stairs entry. After it, no later supplier in this class reads another holder, so the
     * slab section has no ordering needs of its own.
     */
    public static final DeferredBlock<StairBlock> TANZANITE_TILE_6_STAIRS = registerBlock("tanzanite_tile_6_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));

    /**
     * SlabBlock takes only properties, with no base state, so slabs depend on no other entry and
     * would register correctly in any position. One slab block covers bottom, top and double
     * placement through a type state property; placing a second slab into the same space changes
     * that state rather than adding a second block.
     */
    public static final DeferredBlock<SlabBlock> AVENTURINE_TILE_1_SLAB = registerBlock("aventurine_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The properties match the full tile exactly, so a carnelian slab breaks at the same 1.5
     * destroy time and needs the same correct tool as the full block to drop anything.
     */
    public static final DeferredBlock<SlabBlock> CARNELIAN_TILE_1_SLAB = registerBlock("carnelian_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CHALCOPYRITE_TILE_1_SLAB = registerBlock("chalcopyrite_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CITRINE_TILE_1_SLAB = registerBlock("citrine_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JADE_TILE_1_SLAB = registerBlock("jade_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JASPER_TILE_1_SLAB = registerBlock("jasper_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> LABRADORITE_TILE_1_SLAB = registerBlock("labradorite_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MICA_TILE_1_SLAB = registerBlock("mica_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MOONSTONE_TILE_1_SLAB = registerBlock("moonstone_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> ROSE_QUARTZ_TILE_1_SLAB = registerBlock("rose_quartz_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> SODALITE_TILE_1_SLAB = registerBlock("sodalite_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> TANZANITE_TILE_1_SLAB = registerBlock("tanzanite_tile_1_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Slab row 2 covers queue positions 229 to 240. The slab section as a whole runs from 217 to
     * 288, after the 216 gem, tile and stairs entries.
     */
    public static final DeferredBlock<SlabBlock> AVENTURINE_TILE_2_SLAB = registerBlock("aventurine_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CARNELIAN_TILE_2_SLAB = registerBlock("carnelian_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CHALCOPYRITE_TILE_2_SLAB = registerBlock("chalcopyrite_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CITRINE_TILE_2_SLAB = registerBlock("citrine_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JADE_TILE_2_SLAB = registerBlock("jade_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JASPER_TILE_2_SLAB = registerBlock("jasper_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> LABRADORITE_TILE_2_SLAB = registerBlock("labradorite_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MICA_TILE_2_SLAB = registerBlock("mica_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MOONSTONE_TILE_2_SLAB = registerBlock("moonstone_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> ROSE_QUARTZ_TILE_2_SLAB = registerBlock("rose_quartz_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> SODALITE_TILE_2_SLAB = registerBlock("sodalite_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> TANZANITE_TILE_2_SLAB = registerBlock("tanzanite_tile_2_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * A double slab is still this one block in its double state, so requiresCorrectToolForDrops
     * and the 1.5 strength apply to it exactly as to a single slab; there is no separate full
     * block involved.
     */
    public static final DeferredBlock<SlabBlock> AVENTURINE_TILE_3_SLAB = registerBlock("aventurine_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CARNELIAN_TILE_3_SLAB = registerBlock("carnelian_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CHALCOPYRITE_TILE_3_SLAB = registerBlock("chalcopyrite_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CITRINE_TILE_3_SLAB = registerBlock("citrine_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JADE_TILE_3_SLAB = registerBlock("jade_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JASPER_TILE_3_SLAB = registerBlock("jasper_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> LABRADORITE_TILE_3_SLAB = registerBlock("labradorite_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MICA_TILE_3_SLAB = registerBlock("mica_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MOONSTONE_TILE_3_SLAB = registerBlock("moonstone_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> ROSE_QUARTZ_TILE_3_SLAB = registerBlock("rose_quartz_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> SODALITE_TILE_3_SLAB = registerBlock("sodalite_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> TANZANITE_TILE_3_SLAB = registerBlock("tanzanite_tile_3_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Row 4 keeps the fixed gem order: aventurine, carnelian, chalcopyrite, citrine, jade, jasper,
     * labradorite, mica, moonstone, rose quartz, sodalite, tanzanite. A gem left out of one row
     * would shift nothing else, but its id would simply not exist.
     */
    public static final DeferredBlock<SlabBlock> AVENTURINE_TILE_4_SLAB = registerBlock("aventurine_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CARNELIAN_TILE_4_SLAB = registerBlock("carnelian_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CHALCOPYRITE_TILE_4_SLAB = registerBlock("chalcopyrite_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CITRINE_TILE_4_SLAB = registerBlock("citrine_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JADE_TILE_4_SLAB = registerBlock("jade_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JASPER_TILE_4_SLAB = registerBlock("jasper_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> LABRADORITE_TILE_4_SLAB = registerBlock("labradorite_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MICA_TILE_4_SLAB = registerBlock("mica_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MOONSTONE_TILE_4_SLAB = registerBlock("moonstone_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> ROSE_QUARTZ_TILE_4_SLAB = registerBlock("rose_quartz_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> SODALITE_TILE_4_SLAB = registerBlock("sodalite_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> TANZANITE_TILE_4_SLAB = registerBlock("tanzanite_tile_4_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * Row 5 covers positions 265 to 276. Every slab, like every stairs entry, gets an ordinary
     * BlockItem from registerBlock; placing a second slab into the same space is handled by
     * SlabBlock's placement state, not by a special item.
     */
    public static final DeferredBlock<SlabBlock> AVENTURINE_TILE_5_SLAB = registerBlock("aventurine_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CARNELIAN_TILE_5_SLAB = registerBlock("carnelian_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CHALCOPYRITE_TILE_5_SLAB = registerBlock("chalcopyrite_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CITRINE_TILE_5_SLAB = registerBlock("citrine_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JADE_TILE_5_SLAB = registerBlock("jade_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JASPER_TILE_5_SLAB = registerBlock("jasper_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> LABRADORITE_TILE_5_SLAB = registerBlock("labradorite_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MICA_TILE_5_SLAB = registerBlock("mica_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MOONSTONE_TILE_5_SLAB = registerBlock("moonstone_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> ROSE_QUARTZ_TILE_5_SLAB = registerBlock("rose_quartz_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> SODALITE_TILE_5_SLAB = registerBlock("sodalite_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> TANZANITE_TILE_5_SLAB = registerBlock("tanzanite_tile_5_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    /**
     * The last slab row. TANZANITE_TILE_6_SLAB, at the end, is the 288th block queued in BLOCKS,
     * and its item is the last entry this class adds to MMItems.ITEMS.
     */
    public static final DeferredBlock<SlabBlock> AVENTURINE_TILE_6_SLAB = registerBlock("aventurine_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CARNELIAN_TILE_6_SLAB = registerBlock("carnelian_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CHALCOPYRITE_TILE_6_SLAB = registerBlock("chalcopyrite_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> CITRINE_TILE_6_SLAB = registerBlock("citrine_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JADE_TILE_6_SLAB = registerBlock("jade_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> JASPER_TILE_6_SLAB = registerBlock("jasper_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> LABRADORITE_TILE_6_SLAB = registerBlock("labradorite_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MICA_TILE_6_SLAB = registerBlock("mica_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> MOONSTONE_TILE_6_SLAB = registerBlock("moonstone_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> ROSE_QUARTZ_TILE_6_SLAB = registerBlock("rose_quartz_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> SODALITE_TILE_6_SLAB = registerBlock("sodalite_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));
    public static final DeferredBlock<SlabBlock> TANZANITE_TILE_6_SLAB = registerBlock("tanzanite_tile_6_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F).requiresCorrectToolForDrops().sound(SoundType.AMETHYST)));

    /**
     * Registers a block and a corresponding BlockItem under the same registry name.
     */
    public static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register hands back a DeferredBlock holder straight away, before the supplier has
        // run. That holder is what each static field stores. The parameter is Guava's Supplier;
        // Guava's interface extends java.util.function.Supplier, so register accepts it, and the
        // lambdas above fit either type.
        DeferredBlock<T> ret = BLOCKS.register(name, block);
        // The item supplier captures the holder ret, not a block, and calls ret.get() only when
        // the item registry fires. Blocks are registered before items, so by then the block is
        // bound. The item uses default Item.Properties, so it stacks to the default size of 64 and
        // has no other settings.
        MMItems.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties()));
        // Returns the same holder it queued, keeping the generic type T. That is how stairs and
        // slab fields become DeferredBlock<StairBlock> and DeferredBlock<SlabBlock> without a
        // cast.
        return ret;
    }

    /**
     * Same steps as registerBlock, but the item is a DoubleHighBlockItem, the game's item class
     * for blocks that take up two vertical spaces. This method takes java.util.function.Supplier
     * directly instead of the Guava type, and BLOCKS.register accepts both.
     */
    public static <T extends Block> DeferredBlock<T> registerDoubleBlockItem(String name, java.util.function.Supplier<T> block) {
        DeferredBlock<T> ret = BLOCKS.register(name, block);
        // As in registerBlock, the item supplier defers ret.get() until the item registry fires.
        // The item shares the block's exact name, so item and block ids match.
        MMItems.ITEMS.register(name, () -> new DoubleHighBlockItem(ret.get(), new Item.Properties()));
        return ret;
    }

    /**
     * Attaches BLOCKS to the given bus so it can answer the block registry event. It has to be
     * called with the mod's event bus before that event fires, since entries cannot be added
     * afterwards. It attaches only BLOCKS: the items queued in MMItems.ITEMS appear only if that
     * register is attached to the same bus as well.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method first initializes MMBlocks. All 288 field initializers
        // therefore run, queuing every block and item, before BLOCKS is attached to the bus.
        BLOCKS.register(eventBus);
    }
}
