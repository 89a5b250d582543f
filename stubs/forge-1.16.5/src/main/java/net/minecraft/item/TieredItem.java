// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
public class TieredItem extends Item {
	final IItemTier tier;
	public TieredItem(IItemTier t, Item.Properties p) {
		super(p.func_200918_c(t.func_200926_a()));
		tier = t;
	}
	public IItemTier func_200891_e() { return tier; }
}
