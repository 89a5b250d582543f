// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Takes only the world here; the game's constructor also needs a position, a yaw and a
	 * profile.
	 */
	public PlayerEntity(net.minecraft.world.World w) { super(net.minecraft.entity.EntityType.field_200729_aH, w); }
	public void func_146105_b(net.minecraft.util.text.ITextComponent m, boolean actionBar) {}
}
