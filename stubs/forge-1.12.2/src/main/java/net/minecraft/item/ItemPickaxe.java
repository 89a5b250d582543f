// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial m) { super(1, -2.8F, m, null); }
}
