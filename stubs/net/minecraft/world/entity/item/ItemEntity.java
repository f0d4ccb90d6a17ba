// Minecraft stand-in.
package net.minecraft.world.entity.item;

public record ItemEntity(Object level, double m_20185_, double m_20186_, double m_20189_, net.minecraft.world.item.ItemStack m_32055_) {}
