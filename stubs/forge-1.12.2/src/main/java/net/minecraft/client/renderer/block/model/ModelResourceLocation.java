// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String path, String variant) { super(path + "#" + variant); }
}
