// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;
import net.minecraft.world.biome.BiomeProvider;
public abstract class WorldProvider {
	public World field_76579_a;
	public BiomeProvider field_76578_c;
	private int dimension;
	public final void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
	/**
	 * Only a plain BiomeProvider is made here; Minecraft's version also picks one from the world
	 * type.
	 */
	protected void func_76572_b() { field_76578_c = new BiomeProvider(); }
	public abstract DimensionType func_186058_p();
	public void setDimension(int dim) { dimension = dim; }
	public int getDimension() { return dimension; }
}
