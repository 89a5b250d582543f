// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	/**
	 * Only the player type is preloaded here, while the game's map covers every vanilla living
	 * type.
	 */
	static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static { ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_()); }
	public static AttributeModifierMap func_233835_a_(EntityType<?> t) { return ATTRIBUTES.get(t); }
	public static void put(EntityType<?> t, AttributeModifierMap map) { ATTRIBUTES.put(t, map); }
}
