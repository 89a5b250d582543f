// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry(null, null);
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public EntityEntryBuilder<E> entity(Class<? extends E> entity) { entry.entityClass = entity; return this; }
	/**
	 * The network id is ignored, and name and tracker settings are dropped too.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) { entry.setRegistryName(id); return this; }
	public EntityEntryBuilder<E> name(String name) { return this; }
	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { entry.egg = new int[] {primary, secondary}; return this; }
	public EntityEntry build() { return entry; }
}
