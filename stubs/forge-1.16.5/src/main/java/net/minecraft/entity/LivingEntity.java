// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public abstract class LivingEntity extends Entity {
	final AttributeModifierMap attributes;
	final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	Hand activeHand = Hand.MAIN_HAND;
	int arrows;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w) {
		super(t, w);
		attributes = Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(t), "no attributes registered");
	}
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() { return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_); }
	public double func_233637_b_(Attribute a) { return attributes.func_233804_a_(a); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack s) { equipment.put(slot, s); }
	public ItemStack func_184586_b(Hand h) { return func_184582_a(h == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	/**
	 * Only the hand is stored here, while Minecraft's version also starts using the held item.
	 */
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand h) {}
	public void func_85034_r(int n) { arrows = n; }
	public int func_85035_bI() { return arrows; }
}
