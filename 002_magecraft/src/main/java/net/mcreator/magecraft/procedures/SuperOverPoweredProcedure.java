/*
 * Gives a player a fixed set of item stacks, one of them a RoreSwordItem, then calls
 * func_241114_a_(0) on the world if it is a ServerWorld, and last sends the player a chat message.
 * Every input comes through the dependencies map under the keys "entity" and "world", and both
 * must be present and non-null before anything runs. A non-player entity gets no items and no
 * message, but the world call still happens.
 */
package net.mcreator.magecraft.procedures;

import java.util.Map;

import net.mcreator.magecraft.MagecraftMod;
import net.mcreator.magecraft.MagecraftModElements;
import net.mcreator.magecraft.item.RoreSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@MagecraftModElements.ModElement.Tag
public class SuperOverPoweredProcedure extends MagecraftModElements.ModElement {
	public SuperOverPoweredProcedure(MagecraftModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a word; only a key missing from the map logs the
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagecraftMod.LOGGER.warn("Failed to load dependency entity for procedure SuperOverPowered!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagecraftMod.LOGGER.warn("Failed to load dependency world for procedure SuperOverPowered!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151168_bH, (int) (1));
			_setstack.func_190920_e(64);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit into the world, so a full inventory does not lose the items.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RoreSwordItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
			_setstack.func_190920_e(10);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if ((world instanceof ServerWorld))
			((ServerWorld) world).func_241114_a_(0);
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are over-powered"), (false));
	}
}
