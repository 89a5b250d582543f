// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
public class ItemTool extends Item {
	public Item.ToolMaterial field_77862_b;
	public float field_77864_a, field_185065_c;
	/**
	 * Damage and block set are ignored here.
	 */
	protected ItemTool(float damage, float speed, Item.ToolMaterial m, java.util.Set<net.minecraft.block.Block> effective) { field_77862_b = m; field_77777_bU = 1; field_77699_b = m.maxUses; field_77864_a = m.efficiency; field_185065_c = speed; }
}
