// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;
/**
 * Only two actions here; Minecraft also has eating, drinking and blocking.
 */
public enum UseAction { NONE, BOW }
