// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.common;
public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType(), HOE = new ToolType();
}
