// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MobEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_233666_p_() { return func_233639_cI_(); }
	/**
	 * func_94061_f and func_110163_bv have empty bodies here, unlike Minecraft, where each sets a
	 * flag on the mob.
	 */
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() {}
}
