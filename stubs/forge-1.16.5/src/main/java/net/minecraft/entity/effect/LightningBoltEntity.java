// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.effect;
public class LightningBoltEntity extends net.minecraft.entity.Entity {
	public LightningBoltEntity(net.minecraft.entity.EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	/**
	 * The flag is dropped here, whereas the game's bolt stores it to decide whether it does harm.
	 */
	public void func_233623_a_(boolean b) {}
}
