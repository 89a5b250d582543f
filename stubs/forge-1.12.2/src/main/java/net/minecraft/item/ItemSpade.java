// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial m) { super(1.5F, -3, m, null); }
}
