// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(net.minecraft.world.World w) { super(w); }
}
