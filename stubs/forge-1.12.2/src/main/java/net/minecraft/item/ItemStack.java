// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
import net.minecraft.entity.player.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private Item item;
	private int count, damage;
	/**
	 * Enchantments sit in a plain map here, where Minecraft stores them in the stack's NBT.
	 */
	public java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.HashMap<>();
	public ItemStack(net.minecraft.block.Block b, int n) { this(Item.func_150898_a(b), n); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? net.minecraft.init.Items.field_190931_a : item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77960_j() { return damage; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int d) { damage = d; }
	public boolean func_77984_f() { return !func_190926_b() && item.field_77699_b > 0; }
	/**
	 * Unlike Minecraft, this ignores the Random and the Unbreaking enchantment, so every point of
	 * damage is applied.
	 */
	public boolean func_96631_a(int n, java.util.Random r, EntityPlayerMP p) { return func_77984_f() && (damage += n) > item.field_77699_b; }
	public void func_77972_a(int n, net.minecraft.entity.EntityLivingBase e) {
		if (!(e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d) && func_96631_a(n, null, null)) {
			count--;
			damage = 0;
		}
	}
	public void func_77966_a(net.minecraft.enchantment.Enchantment e, int level) { enchantments.put(e, level); }
}
