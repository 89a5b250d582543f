/*
 * Defines a mob that looks like a villager and attacks players, and registers it in several
 * places. It gets an entity entry with a spawn egg, natural spawns in every registered biome, and
 * a place among dungeon spawner mobs. On the client it gets a villager-model renderer with a fixed
 * texture and a held-item layer. The inner EntityCustom sets up the mob's AI tasks, its drop item,
 * villager sounds and base attributes. When lightning strikes the mob, it passes its truncated
 * block position and its world to ProcedureLightnigtovillager through a map keyed by name, so
 * those keys must match what that procedure reads.
 */
package net.mcreator.magecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.item.ItemCloakPart;
import net.mcreator.magecraft.procedure.ProcedureLightnigtovillager;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class EntityCreppyVillager extends ElementsMagecraftMod.ModElement {
	/**
	 * Numeric id that is paired with the "magecraft:creppyvillager" resource location when the
	 * entity entry is built.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public EntityCreppyVillager(ElementsMagecraftMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Tracker settings are a range of 64, an update interval of 3, and velocity updates sent;
		// the egg takes two colour ints, one for the base and one for the spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("magecraft", "creppyvillager"), ENTITYID).name("creppyvillager").tracker(64, 3, true).egg(-3407872, -16738048)

				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every registered biome so that the mob can spawn in any of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 10, groups hold 3 to 5 mobs, and the spawns count in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the mob to the dungeon spawner choices with a rarity of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("magecraft:creppyvillager"), 180);

	}

	/**
	 * Copies everything the registry iterates into an array; an empty registry gives a zero-length
	 * array, which means no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator i = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (i.hasNext())
			ls.add((Biome) i.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because renderer classes exist only on the client; each render manager gets
		// a villager-model renderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magecraft:textures/creepyvillager.png");
				}
			};
			// Without this layer, items held by the mob would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are tried first, so the melee attack at a speed factor of 1.2
			// comes ahead of swimming and ahead of wandering at 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));

			// The arguments false and true turn off the line-of-sight check and limit the search
			// to nearby targets.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the
			// ItemCloakPart.block item.
			return new ItemStack(ItemCloakPart.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the vanilla villager sound by name in the sound registry; the hurt and
			// death sounds below use the same lookup.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Runs the default lightning handling first and then calls the procedure.
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so an x of -0.5 becomes 0 rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityCustom entity = this;
			// The procedure takes its inputs from this map by key; x, y and z go in as boxed
			// Integers, and "world" holds this entity's world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureLightnigtovillager.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this mob, which avoids
			// calling a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
