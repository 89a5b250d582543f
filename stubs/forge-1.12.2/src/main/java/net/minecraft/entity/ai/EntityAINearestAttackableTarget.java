// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/**
	 * Ignores its arguments and does nothing.
	 */
	public EntityAINearestAttackableTarget(EntityCreature c, Class<T> target, boolean checkSight, boolean onlyNearby) {}
}
