// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;
public interface IRendersAsItem { net.minecraft.item.ItemStack func_184543_l(); }
