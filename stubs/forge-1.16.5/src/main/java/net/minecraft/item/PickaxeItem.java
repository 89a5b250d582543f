// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
/**
 * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
 */
public class PickaxeItem extends TieredItem { public PickaxeItem(IItemTier t, int damage, float speed, Item.Properties p) { super(t, p); } }
