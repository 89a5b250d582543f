// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments and does nothing.
	 */
	public EntityAIAttackMelee(net.minecraft.entity.EntityCreature c, double speed, boolean useLongMemory) {}
}
