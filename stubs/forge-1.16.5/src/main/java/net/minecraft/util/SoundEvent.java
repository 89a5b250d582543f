// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util;
/**
 * Sets the registry name from the sound name, which the game's constructor does not do.
 */
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation name) { setRegistryName(name); } }
