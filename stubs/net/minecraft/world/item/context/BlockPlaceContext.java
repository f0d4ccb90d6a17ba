// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Holds just two directions here; Minecraft's is built from a level, player, hand, stack and hit.
 */
public record BlockPlaceContext(Direction m_43719_, Direction m_8125_) {}
