// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world;
import net.minecraft.util.math.vector.Vector3d;
public class Explosion {
	final Vector3d position;
	/**
	 * Keeps only the position; size, fire and mode are dropped.
	 */
	public Explosion(World w, net.minecraft.entity.Entity e, double x, double y, double z, float size, boolean causesFire, Mode mode) { position = new Vector3d(x, y, z); }
	public Vector3d getPosition() { return position; }
	public enum Mode { NONE, BREAK, DESTROY }
}
