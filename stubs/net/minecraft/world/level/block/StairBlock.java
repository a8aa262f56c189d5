// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: stairs that take their looks from a base state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /** Readable here so the start can show which state each stair was built on. */
    public final BlockState baseState;

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
