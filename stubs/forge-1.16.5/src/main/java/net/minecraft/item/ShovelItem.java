// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
/**
 * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
 */
public class ShovelItem extends TieredItem { public ShovelItem(IItemTier t, float damage, float speed, Item.Properties p) { super(t, p); } }
