// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.enchantment;
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment e, net.minecraft.item.ItemStack s) { return s.enchantments.getOrDefault(e, 0); }
}
