// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments and does nothing.
	 */
	public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature c, boolean callsForHelp, Class<?>... excluded) {}
}
