package com.belbetix.marvelousminerals.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * What every budding gem block shares: it grows its own gem's buds, as budding amethyst grows
 * amethyst. Each gem has its own subclass, which names the four growth stages of that gem.
 */
public abstract class MMBuddingGemBlock extends Block {
    /**
     * One random tick in five tries to grow, the same rate as budding amethyst.
     */
    public static final int GROWTH_CHANCE = 5;
    /**
     * Cached once, because values() copies the array on every call. All six sides are included, up
     * and down among them.
     */
    private static final Direction[] DIRECTIONS = Direction.values();

    private final Supplier<? extends Block> smallBud;
    private final Supplier<? extends Block> mediumBud;
    private final Supplier<? extends Block> largeBud;
    private final Supplier<? extends Block> cluster;

    /**
     * The stages are holders, read only when a tick runs, because the buds are registered after
     * the budding block that names them.
     */
    protected MMBuddingGemBlock(BlockBehaviour.Properties properties, Supplier<? extends Block> smallBud, Supplier<? extends Block> mediumBud,
                                Supplier<? extends Block> largeBud, Supplier<? extends Block> cluster) {
        super(properties);
        this.smallBud = smallBud;
        this.mediumBud = mediumBud;
        this.largeBud = largeBud;
        this.cluster = cluster;
    }

    /**
     * MMBlocks does not ask for random ticks in the properties, so the block asks for them itself;
     * without them it would never grow.
     */
    @Override
    protected boolean isRandomlyTicking(BlockState state) {
        return true;
    }

    /**
     * Picks one side. Air or a full water source there gets a small bud; a bud of this gem facing
     * away on that side grows one stage. The new block faces that side and keeps any water it
     * replaced.
     */
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // With GROWTH_CHANCE 5, nextInt gives 0 to 4, so one tick in five goes on to grow.
        if (random.nextInt(GROWTH_CHANCE) == 0) {
            // Each side is equally likely; a side holding any other block uses up the tick and
            // grows nothing.
            Direction direction = DIRECTIONS[random.nextInt(DIRECTIONS.length)];
            BlockPos budPos = pos.relative(direction);
            BlockState neighbour = level.getBlockState(budPos);
            Block grown = null;
            // Checked first: open room always starts a new small bud, whatever the other branches
            // would match.
            if (canClusterGrowAtState(neighbour)) {
                grown = smallBud.get();
            } else if (isFacingStage(neighbour, smallBud, direction)) {
                grown = mediumBud.get();
            } else if (isFacingStage(neighbour, mediumBud, direction)) {
                grown = largeBud.get();
            } else if (isFacingStage(neighbour, largeBud, direction)) {
                // No branch matches a cluster, so a grown cluster stays as it is and that tick is
                // spent.
                grown = cluster.get();
            }
            if (grown != null) {
                // Every stage block must have FACING and WATERLOGGED, as amethyst buds do, or
                // setValue throws here.
                BlockState budState = grown.defaultBlockState()
                        .setValue(AmethystClusterBlock.FACING, direction)
                        .setValue(AmethystClusterBlock.WATERLOGGED, neighbour.getFluidState().getType() == Fluids.WATER);
                level.setBlockAndUpdate(budPos, budState);
            }
        }
    }

    private static boolean isFacingStage(BlockState state, Supplier<? extends Block> stage, Direction direction) {
        // is() is tested first, so FACING is read only from a block of the stage, which has that
        // property.
        return state.is(stage.get()) && state.getValue(AmethystClusterBlock.FACING) == direction;
    }

    /**
     * Flowing water is not a full block of water, so only a source makes room for a bud.
     */
    public static boolean canClusterGrowAtState(BlockState state) {
        // && binds tighter than ||: the room is air, or water with amount 8, a full source.
        return state.isAir() || state.is(Blocks.WATER) && state.getFluidState().getAmount() == 8;
    }
}
