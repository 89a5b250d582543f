// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai.attributes;
public class AbstractAttributeMap {
	private java.util.Map<IAttribute, IAttributeInstance> map = new java.util.HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute a) { return map.get(a); }
	/**
	 * Re-registering replaces silently; Minecraft throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute a) {
		IAttributeInstance i = new IAttributeInstance() {
			double value = a.func_111110_b();
			public void func_111128_a(double v) { value = v; }
			public double func_111126_e() { return value; }
		};
		map.put(a, i);
		return i;
	}
}
