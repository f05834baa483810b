// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.AABB: a box, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
