// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int[] egg;
	/**
	 * The name argument is ignored.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) { entityClass = cls; }
}
