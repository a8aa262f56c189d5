// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Equal only to itself; the game compares properties by name.
 */
public final class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name) {
        super(name);
    }

    public static DirectionProperty create(String name) {
        return new DirectionProperty(name);
    }

    @Override
    public String getName(Direction value) {
        return value.getSerializedName();
    }
}
