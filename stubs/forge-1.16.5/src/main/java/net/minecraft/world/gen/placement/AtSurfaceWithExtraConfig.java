// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig { public AtSurfaceWithExtraConfig(int a, float b, int c) {} }
