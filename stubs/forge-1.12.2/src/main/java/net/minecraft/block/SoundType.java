// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;
public class SoundType {
	/**
	 * Empty: no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185855_h = new SoundType();
}
