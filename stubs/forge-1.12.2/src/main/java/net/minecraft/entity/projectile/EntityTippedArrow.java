// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.projectile;
import net.minecraft.world.World;
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World w) { super(w); }
	public EntityTippedArrow(World w, double x, double y, double z) { super(w, x, y, z); }
	public EntityTippedArrow(World w, net.minecraft.entity.EntityLivingBase shooter) { super(w, shooter); }
}
