// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.player;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(net.minecraft.world.World w) { super(w); }
	/**
	 * Minecraft also permits some items when editing is off.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.EnumFacing f, net.minecraft.item.ItemStack s) { return field_71075_bZ.field_75099_e; }
}
