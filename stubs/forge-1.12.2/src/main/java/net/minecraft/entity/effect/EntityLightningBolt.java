// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.effect;
public class EntityLightningBolt extends net.minecraft.entity.Entity {
	/**
	 * Ignores effectOnly, which the game's bolt stores.
	 */
	public EntityLightningBolt(net.minecraft.world.World w, double x, double y, double z, boolean effectOnly) { super(w); func_70107_b(x, y, z); }
}
