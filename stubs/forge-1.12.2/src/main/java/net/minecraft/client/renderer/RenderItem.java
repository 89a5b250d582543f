// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer;
public class RenderItem {
}
