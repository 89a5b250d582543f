// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_71093_bK, field_190534_ay;
	public boolean field_70178_ae, field_70128_L;
	/**
	 * A null world throws here; Minecraft skips the dimension lookup instead.
	 */
	public Entity(World w) { field_70170_p = w; field_71093_bK = w.field_73011_w.getDimension(); }
	/**
	 * Ignores the size, which Minecraft stores as width and height.
	 */
	public void func_70105_a(float width, float height) {}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public net.minecraft.util.math.Vec3d func_70040_Z() {
		double y = Math.toRadians(field_70177_z), p = Math.toRadians(field_70125_A);
		return new net.minecraft.util.math.Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {}
	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {}
	public Entity changeDimension(int dim, net.minecraftforge.common.util.ITeleporter teleporter) {
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = net.minecraftforge.common.DimensionManager.getWorld(field_71093_bK = dim);
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		field_70170_p.func_72838_d(this);
		return this;
	}
}
