// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.passive;
public class EntityVillager extends net.minecraft.entity.EntityCreature {
	public EntityVillager(net.minecraft.world.World w) { super(w); }
}
