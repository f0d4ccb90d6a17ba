// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Map<EnumProperty<?>, Object> values) {
    /**
     * An absent property gives null here, where Minecraft throws.
     */
    public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }
    public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException();
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
