// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.monster;
public class EntityMagmaCube extends net.minecraft.entity.EntityLiving {
	public EntityMagmaCube(net.minecraft.world.World w) { super(w); }
}
