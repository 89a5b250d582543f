// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public final String field_78034_o;
	/**
	 * Unlike Minecraft, assigns no tab index.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
