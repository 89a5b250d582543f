// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public ItemArmor.ArmorMaterial material;
	public EntityEquipmentSlot field_77881_a;
	/**
	 * Sets no durability or armor values, unlike Minecraft, which takes them from the material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial m, int renderIndex, EntityEquipmentSlot slot) { material = m; field_77881_a = slot; field_77777_bU = 1; }
	public static class ArmorMaterial {
		public String name, texture;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public net.minecraft.util.SoundEvent sound;
		public float toughness;
		public ArmorMaterial(String n, String t, int d, int[] r, int e, net.minecraft.util.SoundEvent s, float h) { name = n; texture = t; durability = d; reductionAmounts = r; enchantability = e; sound = s; toughness = h; }
	}
}
