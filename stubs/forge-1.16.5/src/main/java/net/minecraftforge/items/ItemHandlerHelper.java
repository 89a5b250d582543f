// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Leftovers are not dropped.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) { player.field_71071_by.func_70441_c(stack); }
}
