// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public Material field_149764_J;
	public SoundType field_149762_H;
	public float field_149782_v, field_149781_w;
	public int field_149786_r = 255, harvestLevel = -1;
	public CreativeTabs field_149772_a;
	public String field_149770_b, harvestTool;
	private IBlockState state = () -> this;
	public Block(Material m) { field_149764_J = m; }
	public Block func_149663_c(String n) { field_149770_b = n; return this; }
	public Block func_149672_a(SoundType s) { field_149762_H = s; return this; }
	/**
	 * Unlike Minecraft, this setter never raises resistance to five times the hardness, and the
	 * setter below stores its argument rather than three times it.
	 */
	public Block func_149711_c(float h) { field_149782_v = h; return this; }
	public Block func_149752_b(float r) { field_149781_w = r; return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int o) { field_149786_r = o; return this; }
	public Block func_149647_a(CreativeTabs t) { field_149772_a = t; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public IBlockState func_176223_P() { return state; }
	public net.minecraft.util.BlockRenderLayer func_180664_k() { return net.minecraft.util.BlockRenderLayer.SOLID; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public void func_180634_a(World w, BlockPos p, IBlockState s, net.minecraft.entity.Entity e) {}
}
