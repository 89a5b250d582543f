// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class InventoryPlayer {
	public net.minecraft.util.NonNullList<ItemStack> field_70462_a = net.minecraft.util.NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public InventoryPlayer(EntityPlayer p) {}
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	/**
	 * Ignores the meta and NBT filters, which Minecraft applies.
	 */
	public int func_174925_a(Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound nbt) {
		int n = 0;
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == item && n < count) {
				int k = Math.min(count - n, s.func_190916_E());
				s.func_190918_g(k);
				n += k;
			}
		return n;
	}
}
