// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;
public class Explosion {
	public double x, y, z;
	public float size;
	/**
	 * Only position and size are kept, while Minecraft's Explosion also stores the world, exploder
	 * and both flags.
	 */
	public Explosion(World w, net.minecraft.entity.Entity e, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) { this.x = x; this.y = y; this.z = z; this.size = size; }
}
