// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityCreature c, double speed) {}
}
