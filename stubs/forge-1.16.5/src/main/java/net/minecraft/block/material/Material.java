// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151578_c = new Material(), field_151584_j = new Material(), field_151575_d = new Material();
}
