// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature { public TwoLayerFeature(int a, int b, int c) {} }
