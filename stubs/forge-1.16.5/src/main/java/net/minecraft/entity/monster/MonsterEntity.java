// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.monster;
public abstract class MonsterEntity extends net.minecraft.entity.CreatureEntity { protected MonsterEntity(net.minecraft.entity.EntityType<?> t, net.minecraft.world.World w) { super(t, w); } }
