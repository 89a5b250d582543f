// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
public abstract class ItemGroup {
	final String label;
	/**
	 * Not added to any tab list here, unlike the game's constructor.
	 */
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public String func_200300_c() { return label; }
}
