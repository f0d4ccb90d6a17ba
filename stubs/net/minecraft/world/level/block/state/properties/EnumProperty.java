// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
    /**
     * Name and enum class are ignored here, unlike Minecraft.
     */
    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(); }
}
