// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(net.minecraft.entity.EntityLiving e) {}
}
