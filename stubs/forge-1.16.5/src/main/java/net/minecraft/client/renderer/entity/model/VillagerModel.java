// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity.model;
public class VillagerModel { public VillagerModel(float size) {} }
