// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(net.minecraft.world.World w) { super(w); }
}
