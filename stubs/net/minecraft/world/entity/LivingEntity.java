// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Built directly here, while Minecraft's LivingEntity is an abstract class.
 */
public record LivingEntity(EntityType<?> m_6095_, Object m_9236_, double m_20185_, double m_20186_, double m_20189_) {}
