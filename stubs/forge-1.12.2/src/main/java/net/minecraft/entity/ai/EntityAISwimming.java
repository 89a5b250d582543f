// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(net.minecraft.entity.EntityLiving e) {}
}
