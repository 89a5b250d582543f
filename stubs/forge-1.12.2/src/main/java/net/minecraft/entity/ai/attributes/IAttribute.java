// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai.attributes;
public interface IAttribute {
	double func_111110_b();
}
