// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);
	private String name;
	private Class<? extends WorldProvider> provider;
	private DimensionType(String name, Class<? extends WorldProvider> provider) { this.name = name; this.provider = provider; }
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The suffix, id and keepLoaded arguments are ignored here, unlike Forge's register.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(name, provider); }
}
