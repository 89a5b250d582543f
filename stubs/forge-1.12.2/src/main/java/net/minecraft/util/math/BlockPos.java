// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util.math;
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(net.minecraft.entity.Entity e) { this((int) Math.floor(e.field_70165_t), (int) Math.floor(e.field_70163_u), (int) Math.floor(e.field_70161_v)); }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	/**
	 * Minecraft's Vec3i hashes as (y + z * 31) * 31 + x, so hashes differ from it.
	 */
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
