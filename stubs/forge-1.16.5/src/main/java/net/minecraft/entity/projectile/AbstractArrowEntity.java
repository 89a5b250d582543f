// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	Entity shooter;
	double field_70255_ao = 2;
	int field_70256_ap;
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World w) { super(t, w); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<?> t, LivingEntity shooter, World w) {
		this(t, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), w);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Inaccuracy is ignored, so the arrow flies exactly along the given direction.
	 */
	public void func_70186_c(double x, double y, double z, float v, float inaccuracy) { motion = new Vector3d(x, y, z).func_72432_b().func_186678_a(v); }
	public void func_70071_h_() {
		if (!field_70254_i) {
			// Moves without gravity or drag and stops only on a non-air block.
			func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
			field_70254_i = !field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z)).func_196958_f();
		}
	}
	public void func_70239_b(double d) { field_70255_ao = d; }
	public void func_70240_a(int k) { field_70256_ap = k; }
	public void func_70243_d(boolean c) {}
	protected void func_184548_a(LivingEntity e) {}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
