// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	public double field_70255_ao = 2;
	public int field_70256_ap;
	public EntityArrow(World w) { super(w); }
	public EntityArrow(World w, double x, double y, double z) { this(w); func_70107_b(x, y, z); }
	public EntityArrow(World w, EntityLivingBase shooter) { this(w, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v); field_70250_c = shooter; if (shooter instanceof net.minecraft.entity.player.EntityPlayer) field_70251_a = PickupStatus.ALLOWED; }
	/**
	 * Ignores inaccuracy and sets no rotation, unlike Minecraft, which adds random spread and
	 * turns the arrow to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / velocity;
		field_70159_w = x / l;
		field_70181_x = y / l;
		field_70179_y = z / l;
	}
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70243_d(boolean critical) {}
	protected void func_184548_a(EntityLivingBase living) {}
	public void func_70071_h_() {
		if (!field_70254_i) {
			func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
			field_70254_i = !field_70170_p.func_175623_d(new net.minecraft.util.math.BlockPos(this));
		}
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
