// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Puts the whole stack into the first empty main slot only; the game first merges into
	 * matching stacks.
	 */
	public boolean func_70441_c(ItemStack s) {
		int i = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (i >= 0)
			field_70462_a.set(i, s);
		return i >= 0;
	}
	public void func_184437_d(ItemStack s) { field_70462_a.replaceAll(t -> t == s ? ItemStack.field_190927_a : t); }
}
