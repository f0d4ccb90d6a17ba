// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Holds one state here, not one per combination of property values as in Minecraft.
 */
public record StateDefinition(BlockState m_61090_) {
    public record Builder<O, S>(java.util.Map<EnumProperty<?>, Object> values) {
        public void m_61104_(EnumProperty<?>... properties) { for (var property : properties) values.put(property, null); }
    }
}
