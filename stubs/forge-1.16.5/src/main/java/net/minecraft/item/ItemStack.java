// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(Item i, int c) { item = i; count = c; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int c) { count = c; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = Math.max(0, d); }
	public boolean func_77984_f() { return !func_190926_b() && item.maxDamage > 0; }
	/**
	 * Ignores the random source and the player, so there is no Unbreaking roll or advancement
	 * trigger as in the game.
	 */
	public boolean func_96631_a(int n, java.util.Random r, ServerPlayerEntity p) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + n);
		return damage >= item.maxDamage;
	}
	public <T extends LivingEntity> void func_222118_a(int n, T e, java.util.function.Consumer<T> onBroken) {
		if (!e.field_70170_p.field_72995_K && !(e instanceof PlayerEntity && ((PlayerEntity) e).field_71075_bZ.field_75098_d) && func_96631_a(n, null, null)) {
			onBroken.accept(e);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
