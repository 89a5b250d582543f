// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
	public void func_241114_a_(long time) { dayTime = time; }
}
