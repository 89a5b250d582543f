// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public interface IRenderFactory<T extends net.minecraft.entity.Entity> { EntityRenderer createRenderFor(EntityRendererManager m); }
