// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	final IArmorMaterial material;
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Item.Properties p) {
		super(p.func_200918_c(m.func_200896_a(s)));
		material = m;
	}
	public IArmorMaterial func_200880_d() { return material; }
}
