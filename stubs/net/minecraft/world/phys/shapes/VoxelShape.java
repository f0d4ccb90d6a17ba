// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

/**
 * An empty shape here gives an empty bounds list, whereas Minecraft's bounds() throws on an empty
 * shape.
 */
public record VoxelShape(java.util.List<Double> bounds) {}
