// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;
public class WorldServer extends World {
	/**
	 * Built from a dimension id alone, while Minecraft's constructor needs a server, save handler
	 * and world info.
	 */
	public WorldServer(int dimension) { super(net.minecraftforge.common.DimensionManager.createProviderFor(dimension)); }
}
