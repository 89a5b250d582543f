// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.IAttribute;
public class SharedMonsterAttributes {
	/**
	 * Only defaults; no names or value ranges.
	 */
	public static final IAttribute field_111267_a = () -> 20, field_111264_e = () -> 2, field_111263_d = () -> 0.7, field_188791_g = () -> 0;
}
