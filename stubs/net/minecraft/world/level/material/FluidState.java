// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: the fluid in a block and its level.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType, int getAmount) {
    public boolean isEmpty() {
        return getType == Fluids.EMPTY;
    }
}
