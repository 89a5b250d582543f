/*
 * Defines a mob that spawns as a monster-type creature in one forest biome, holds items from
 * ItemRoreSword and a vanilla item, wears the four ItemCloak pieces and plays vindication illager
 * sounds. The outer element registers it in three load phases: the entity entry in initElements,
 * the natural spawn rule in init, and, on the client only, a biped renderer in preInit. The nested
 * EntityCustom holds per-instance behaviour. Its constructor equips gear, and its overridden hooks
 * supply AI tasks, sounds, attributes and constant return values.
 */
package net.mcreator.magecraft.entity;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.item.ItemCloak;
import net.mcreator.magecraft.item.ItemRoreSword;
import net.mcreator.magecraft.item.ItemWolframiteChuck;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class EntityMechVillager extends ElementsMagecraftMod.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public EntityMechVillager(ElementsMagecraftMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the list is consumed. Id 10
		// must be unique among this mod's entities. tracker(64, 3, true) means a tracking range of
		// 64, an update interval of 3 ticks and velocity updates sent. The two egg colours are
		// packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magecraft", "mechvillager"), ENTITYID).name("mechvillager")
				.tracker(64, 3, true).egg(-6710887, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 4, in groups of 1 to 5, in the monster category, so it competes with the
		// other monster entries of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a biped renderer with a 0.5 shadow size, and it uses one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magecraft:textures/mechasteve.png");
				}
			};
			// The armor layer is overridden to use two ModelBiped instances built with scales 0.5
			// and 1.0, which draw the armor the mob wears.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The ItemCloak fields are filled by Forge only after item registration, so this
			// constructor must not run before that.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRoreSword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCloak.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCloak.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemCloak.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCloak.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goes into one task list and movement into another, and within each list
			// lower numbers take precedence. false means allies are not called for help when the
			// mob is hurt.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Leap strength 0.8. The only target task added here is the hurt-triggered one, so the
			// leap has a target only after something damages the mob.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item of
			// ItemWolframiteChuck.block.
			return new ItemStack(ItemWolframiteChuck.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its resource name on every call and is not cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and given a base value only when the map holds it, which
			// avoids a NullPointerException for attributes this type does not register. The base
			// values set are 0, 0.5, 12 and 5, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
