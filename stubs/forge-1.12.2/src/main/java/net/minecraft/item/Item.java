// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64, field_77699_b;
	public CreativeTabs field_77701_a;
	public String field_77774_bZ;
	public static Item func_150898_a(Block b) { return field_179220_a.get(b); }
	public Item func_77656_e(int d) { field_77699_b = d; return this; }
	/**
	 * Returns the item without setting the full-3D flag, which Minecraft sets.
	 */
	public Item func_77664_n() { return this; }
	public Item func_77655_b(String n) { field_77774_bZ = n; return this; }
	public Item func_77637_a(CreativeTabs t) { field_77701_a = t; return this; }
	public Set<String> getToolClasses(ItemStack s) { return new HashSet<>(); }
	public void func_77615_a(ItemStack s, World w, net.minecraft.entity.EntityLivingBase e, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public EnumActionResult func_180614_a(EntityPlayer p, World w, net.minecraft.util.math.BlockPos pos, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
	public static class ToolMaterial {
		public String name;
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, attackDamage;
		public ToolMaterial(String n, int h, int u, float e, float d, int c) { name = n; harvestLevel = h; maxUses = u; efficiency = e; attackDamage = d; enchantability = c; }
	}
}
