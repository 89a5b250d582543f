// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving e, float motionY) {}
}
