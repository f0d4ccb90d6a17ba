// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType<T>(net.minecraft.resources.ResourceLocation m_135782_) {
    public EntityType<T> m_204041_() { return this; }
    public EntityType<T> m_205785_() { return this; }
}
