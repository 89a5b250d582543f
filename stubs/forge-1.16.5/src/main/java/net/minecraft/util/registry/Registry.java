// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util.registry;
import net.minecraft.util.*;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	public abstract ResourceLocation func_177774_c(T value);
}
