// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.ItemStack;
public class FurnaceRecipes {
	private static FurnaceRecipes instance = new FurnaceRecipes();
	private Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private Map<ItemStack, Float> xp = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return instance; }
	public void func_151394_a(ItemStack in, ItemStack out, float x) { results.put(in, out); xp.put(out, x); }
	public ItemStack func_151395_a(ItemStack in) { return find(results, in, ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack out) { return find(xp, out, 0F); }
	public Map<ItemStack, ItemStack> func_77599_b() { return results; }
	/**
	 * Matches on item alone, where Minecraft also compares metadata, allowing a wildcard.
	 */
	private static <V> V find(Map<ItemStack, V> m, ItemStack s, V none) {
		for (ItemStack k : m.keySet())
			if (k.func_77973_b() == s.func_77973_b())
				return m.get(k);
		return none;
	}
}
