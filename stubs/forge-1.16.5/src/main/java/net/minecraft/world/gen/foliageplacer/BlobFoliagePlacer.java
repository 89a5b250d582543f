// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.FeatureSpread;
/**
 * All arguments are ignored here.
 */
public class BlobFoliagePlacer { public BlobFoliagePlacer(FeatureSpread a, FeatureSpread b, int c) {} }
