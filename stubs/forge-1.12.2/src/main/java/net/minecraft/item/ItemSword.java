// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
public class ItemSword extends Item {
	public Item.ToolMaterial field_150933_b;
	/**
	 * Only stack size and durability are set here, while Minecraft's sword also sets a creative
	 * tab and computes attack damage.
	 */
	public ItemSword(Item.ToolMaterial m) { field_150933_b = m; field_77777_bU = 1; field_77699_b = m.maxUses; }
}
