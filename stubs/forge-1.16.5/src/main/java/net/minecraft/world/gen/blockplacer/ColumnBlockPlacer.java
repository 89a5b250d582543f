// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.blockplacer;
public class ColumnBlockPlacer { public ColumnBlockPlacer(int a, int b) {} }
