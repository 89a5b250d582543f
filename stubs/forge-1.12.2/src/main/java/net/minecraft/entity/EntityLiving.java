// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;
public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public net.minecraft.entity.ai.EntityAITasks field_70714_bg = new net.minecraft.entity.ai.EntityAITasks(), field_70715_bh = new net.minecraft.entity.ai.EntityAITasks();
	public boolean field_82179_bU;
	public EntityLiving(net.minecraft.world.World w) { super(w); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Ignores the flag, which Minecraft stores on the entity.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { field_82179_bU = true; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
}
