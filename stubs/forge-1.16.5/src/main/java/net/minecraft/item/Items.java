// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
public class Items {
	public static final Item field_151168_bH = new Item(new Item.Properties()), field_151153_ao = new Item(new Item.Properties()), field_185159_cQ = new Item(new Item.Properties());
}
