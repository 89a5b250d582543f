// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;
public class ModelVillager extends ModelBase {
	public ModelVillager(float size) {}
}
