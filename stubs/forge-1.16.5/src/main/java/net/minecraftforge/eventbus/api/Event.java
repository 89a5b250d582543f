// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.eventbus.api;
public class Event {}
