// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public abstract class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public List<Object[]> sounds = new ArrayList<>();
	private Map<BlockPos, IBlockState> blocks = new HashMap<>();
	protected World(WorldProvider p) { field_73011_w = p; p.func_76558_a(this); }
	public IBlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always succeeds and sends no block updates, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos p, IBlockState s) { blocks.put(p, s); return true; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	public void func_72900_e(Entity e) { field_72996_f.remove(e); e.field_70128_L = true; }
	public boolean func_72942_c(Entity e) { return field_73007_j.add(e); }
	/**
	 * Records the explosion without running it, where Minecraft applies its damage at once.
	 */
	public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion ex = new Explosion(this, e, x, y, z, strength, false, damagesTerrain);
		explosions.add(ex);
		return ex;
	}
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) { sounds.add(new Object[] {x, y, z, s, c, volume, pitch}); }
}
