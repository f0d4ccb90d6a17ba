// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public interface Plane {
        /**
         * A plain predicate here; in Minecraft, Plane is an enum and HORIZONTAL is one of its
         * constants.
         */
        java.util.function.Predicate<Direction> HORIZONTAL = direction -> direction != UP && direction != DOWN;
    }
}
