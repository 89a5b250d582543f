// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;
public abstract class CreatureEntity extends MobEntity { protected CreatureEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); } }
