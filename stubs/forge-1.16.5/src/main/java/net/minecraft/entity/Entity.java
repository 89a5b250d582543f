// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	final EntityType<?> type;
	protected double x, y, z;
	protected Vector3d motion = Vector3d.field_186680_a;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public void func_233576_c_(Vector3d v) { func_70107_b(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = -Math.toRadians(field_70177_z);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public float func_70047_e() { return type.height * 0.85F; }
	/**
	 * func_70015_d, func_174810_b and func_70071_h_ have empty bodies here, unlike Minecraft,
	 * where each changes entity state.
	 */
	public void func_70015_d(int s) {}
	public void func_174810_b(boolean b) {}
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slot, net.minecraft.item.ItemStack s) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this); }
}
