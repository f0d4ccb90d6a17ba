// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    /**
     * Name and filter are ignored here; Minecraft keeps only the directions the filter accepts.
     */
    public static DirectionProperty m_61546_(String name, java.util.function.Predicate<Direction> allowed) { return new DirectionProperty(); }
}
