// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer { public StraightTrunkPlacer(int a, int b, int c) {} }
