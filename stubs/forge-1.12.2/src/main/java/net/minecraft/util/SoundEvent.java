// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		// Only these ten sounds are registered, while Minecraft registers every vanilla sound.
		for (String s : "blaze.shoot arrow.shoot villager.ambient villager.hurt villager.death creeper.hurt creeper.death vindication_illager.ambient vindication_illager.hurt vindication_illager.death".split(" "))
			field_187505_a.func_82595_a(new ResourceLocation("entity." + s), new SoundEvent(new ResourceLocation("entity." + s)));
	}
	public ResourceLocation soundName;
	public SoundEvent(ResourceLocation name) { soundName = name; }
}
