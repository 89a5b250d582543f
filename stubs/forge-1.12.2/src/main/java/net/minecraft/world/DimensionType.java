// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", WorldProviderSurface.class);
	private int id;
	private String name;
	private Class<? extends WorldProvider> provider;
	private DimensionType(int id, String name, Class<? extends WorldProvider> provider) { this.id = id; this.name = name; this.provider = provider; }
	public int func_186068_a() { return id; }
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, name, provider); }
}
