// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider { public SimpleBlockStateProvider(net.minecraft.block.BlockState s) {} }
