/*
 * Defines a bow-style ranged item and the arrow entity it fires, and registers both through the
 * mod's element system. initElements queues factories for the item and the entity, and on the
 * client the item model and a sprite renderer for the arrow are registered. Using the item starts
 * a held use. Releasing it on the server spawns one arrow with fixed speed, damage and knockback,
 * whatever the draw time. The arrow takes one from a count on any living entity it hits and
 * removes itself once its in-ground flag is set.
 */
package net.mcreator.magecraft.item;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class ItemVraskiteBow extends ElementsMagecraftMod.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field is null until then;
	 * registerModels and preInit read it at a later stage.
	 */
	@GameRegistry.ObjectHolder("magecraft:vraskitebow")
	public static final Item block = null;
	/**
	 * Numeric id paired with the resource location when the arrow entity is registered.
	 */
	public static final int ENTITYID = 13;
	public ItemVraskiteBow(ElementsMagecraftMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element system builds its registries.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a 64-block tracking range, updates every tick, and sends
		// velocity updates to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemVraskiteBow.EntityArrowCustom.class)
				.id(new ResourceLocation("magecraft", "entitybulletvraskitebow"), ENTITYID).name("entitybulletvraskitebow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magecraft:vraskitebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn as a flat sprite of the ItemWolframiteChuck item rather than an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(ItemVraskiteBow.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemWolframiteChuck.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(99999);
			func_77664_n();
			func_77655_b("vraskitebow");
			setRegistryName("vraskitebow");
			field_77777_bU = 1;
			func_77637_a(TabMagecraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires, so the arrow is spawned once and never by a client
			// copy.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Fixed power: timeLeft is never read, so a short tap fires the same as a full draw.
			float power = 2;
			{
				ItemVraskiteBow.EntityArrowCustom entityarrow = new ItemVraskiteBow.EntityArrowCustom(world, (EntityLivingBase) entity);
				// Speed is power * 2 = 4 along the look vector, and the zero inaccuracy adds no
				// spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 15);
				entityarrow.func_70240_a(10);
				// Each shot costs one point of durability on the stack.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 1 with r in [0, 1). For example, r = 0 gives 2.0
				// and r near 1 gives about 1.67.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Fired arrows cannot be picked up, so a shot never returns an arrow item.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the held use; the release handler above runs when it ends.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the use effectively lasts until
			// the player lets go.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs after the superclass hit handling and subtracts one from the struck entity's
			// count through its own getter and setter.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// After the superclass tick updates the in-ground flag, a grounded arrow removes
			// itself instead of staying in the world.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
