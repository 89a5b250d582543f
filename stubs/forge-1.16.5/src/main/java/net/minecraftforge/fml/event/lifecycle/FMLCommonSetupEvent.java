// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {}
