// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public abstract class EntityMob extends EntityCreature {
	public EntityMob(net.minecraft.world.World w) { super(w); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
}
