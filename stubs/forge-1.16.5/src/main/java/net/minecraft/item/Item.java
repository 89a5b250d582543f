// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final java.util.Random field_77697_d = new java.util.Random();
	final int maxDamage;
	public Item(Item.Properties p) { maxDamage = p.maxDamage; }
	public int func_77612_l() { return maxDamage; }
	public ActionResult<ItemStack> func_77659_a(World w, net.minecraft.entity.player.PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int t) {}
	public String getArmorTexture(ItemStack s, Entity e, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		/**
		 * The group is ignored here, unlike the game, which keeps it as the item's creative tab.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
		/**
		 * Always overwrites, whereas the game sets durability only when none is set and caps
		 * stacks at one.
		 */
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
