// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.biome;
public class ParticleEffectAmbience { public ParticleEffectAmbience(Object p, float f) {} }
