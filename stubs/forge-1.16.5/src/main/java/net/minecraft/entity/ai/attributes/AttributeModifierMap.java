// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	final Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	/**
	 * A missing attribute throws NullPointerException, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute a) { return Objects.requireNonNull(values.get(a), "attribute not registered"); }
	public static class MutableAttribute {
		final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.defaultValue); }
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
