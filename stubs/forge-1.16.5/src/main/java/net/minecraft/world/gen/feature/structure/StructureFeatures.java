// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.feature.structure;
import net.minecraft.world.gen.feature.Feature;
public class StructureFeatures {
	public static final Feature field_244135_a = new Feature(null), field_244136_b = new Feature(null), field_244145_k = new Feature(null);
}
