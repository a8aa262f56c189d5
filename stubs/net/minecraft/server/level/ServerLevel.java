// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's world, with the random tick the game hands blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    public ServerLevel(RandomSource random) {
        super(false, random);
    }

    /** One random tick at a position, as the chunk ticker gives it to randomly ticking blocks. */
    public void randomTick(BlockPos pos) {
        BlockState state = getBlockState(pos);
        if (state.isRandomlyTicking()) {
            state.randomTick(this, pos, random);
        }
    }
}
