// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer { public BipedArmorLayer(net.minecraft.client.renderer.entity.LivingRenderer r, BipedModel legs, BipedModel body) {} }
