// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = new EntityType<>(net.minecraft.entity.effect.LightningBoltEntity::new);
	public static final EntityType<?> field_200729_aH = new EntityType<>(null), field_200771_K = new EntityType<>(null);
	final IFactory<T> factory;
	float height = 1.8F;
	EntityType(IFactory<T> f) { factory = f; }
	public T func_200721_a(World w) { return factory.func_220480_a(this, w); }
	public interface IFactory<T extends Entity> { T func_220480_a(EntityType<T> type, World w); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(IFactory<T> f) { type = new EntityType<>(f); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		/**
		 * Only the height is kept; width is dropped.
		 */
		public Builder<T> func_220321_a(float w, float h) { type.height = h; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int v) { return this; }
		public Builder<T> setUpdateInterval(int v) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		/**
		 * The id is ignored, and tracking and client-factory settings above are dropped.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
