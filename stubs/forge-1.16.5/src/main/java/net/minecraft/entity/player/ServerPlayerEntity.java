// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.player;
import net.minecraft.util.text.ITextComponent;
public class ServerPlayerEntity extends PlayerEntity {
	public final java.util.List<ITextComponent> messages = new java.util.ArrayList<>();
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld w) { super(w); }
	/**
	 * Only records the message in the list, where the game sends it to the client.
	 */
	public void func_146105_b(ITextComponent m, boolean actionBar) { messages.add(m); }
}
