// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
public class ItemHoe extends Item {
	public Item.ToolMaterial field_77843_a;
	/**
	 * Only stack size and durability are set here, while Minecraft's hoe constructor also sets a
	 * creative tab.
	 */
	public ItemHoe(Item.ToolMaterial m) { field_77843_a = m; field_77777_bU = 1; field_77699_b = m.maxUses; }
}
