// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;
public class PlayerCapabilities {
	public boolean field_75098_d, field_75099_e = true;
}
