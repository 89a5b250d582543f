// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
public class Minecraft {
	/**
	 * Built at class load, not at game startup.
	 */
	private static Minecraft instance = new Minecraft();
	private RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
}
