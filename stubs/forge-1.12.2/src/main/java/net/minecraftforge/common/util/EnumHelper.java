// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(name, texture, durability, reductionAmounts, enchantability, sound, toughness); }
}
