// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.particles;
public class ParticleTypes { public static final Object field_239813_am_ = new Object(); }
