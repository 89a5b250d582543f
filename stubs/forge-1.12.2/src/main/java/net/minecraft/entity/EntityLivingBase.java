// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributes = new AbstractAttributeMap();
	private NonNullList<ItemStack> equipment = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
	private EnumHand activeHand;
	private int arrows;
	public EntityLivingBase(net.minecraft.world.World w) { super(w); func_110147_ax(); }
	/**
	 * Registers three attributes; the game's registers more, such as armor toughness.
	 */
	protected void func_110147_ax() {
		for (IAttribute a : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(a);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.func_111151_a(a); }
	public ItemStack func_184582_a(EntityEquipmentSlot s) { return equipment.get(s.ordinal()); }
	public void func_184201_a(EntityEquipmentSlot s, ItemStack i) { equipment.set(s.ordinal(), i); }
	public ItemStack func_184586_b(EnumHand h) { return equipment.get(h.ordinal()); }
	public void func_184598_c(EnumHand h) { activeHand = h; }
	public EnumHand func_184600_cs() { return activeHand; }
	protected float func_70599_aP() { return 1; }
	/**
	 * This and the next return null; the game's give generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_85034_r(int n) { arrows = n; }
	public int func_85035_bI() { return arrows; }
}
