// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	final Map<String, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p.toString(), net.minecraft.block.Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true, with no neighbour or light updates as in the game.
	 */
	public boolean func_175656_a(BlockPos p, BlockState s) { blocks.put(p.toString(), s); return true; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float pitch) { sounds.add(s); }
	/**
	 * Only records the explosion; no blocks break and no entities are hurt, unlike the game.
	 */
	public Explosion func_217385_a(Entity e, double x, double y, double z, float size, Explosion.Mode mode) {
		explosions.add(new Explosion(this, e, x, y, z, size, false, mode));
		return explosions.get(explosions.size() - 1);
	}
	public long func_72820_D() { return dayTime; }
}
