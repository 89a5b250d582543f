// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
/**
 * The block is dropped here; Minecraft's BlockItem keeps it to place.
 */
public class BlockItem extends Item { public BlockItem(net.minecraft.block.Block b, Item.Properties p) { super(p); } }
