/*
 * Defines a 64-use item that places a Magic Lands portal on the face of the clicked block.
 */
package net.mcreator.magecraft.item;

import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.mcreator.magecraft.world.WorldMagicLands;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMagicLands extends Item {
	@GameRegistry.ObjectHolder("magecraft:magiclands")
	public static final Item block = null;

	public ItemMagicLands() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMagecraft.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Works on the block next to the clicked face, not on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without using durability if the player may not edit that position.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldMagicLands.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
