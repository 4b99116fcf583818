// Stand-in.
package net.minecraft.util.math;
/**
 * Coordinates are read here with x(), y() and z(), not getX(), getY() and getZ().
 */
public record BlockPos(int x, int y, int z) {}
