// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
public class ItemBlock extends Item {
	public net.minecraft.block.Block field_150939_a;
	/**
	 * Unlike Minecraft, which fills the block-to-item map when an ItemBlock is registered, this
	 * stub puts it into field_179220_a on construction.
	 */
	public ItemBlock(net.minecraft.block.Block b) { field_150939_a = b; field_179220_a.put(b, this); }
}
