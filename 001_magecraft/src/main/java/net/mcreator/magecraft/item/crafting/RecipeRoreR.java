/*
 * Registers one furnace recipe at Forge initialization, smelting a single BlockRore block into one
 * ItemRoreIngot.
 */
package net.mcreator.magecraft.item.crafting;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.block.BlockRore;
import net.mcreator.magecraft.item.ItemRoreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagecraftMod.ModElement.Tag
public class RecipeRoreR extends ElementsMagecraftMod.ModElement {
	public RecipeRoreR(ElementsMagecraftMod instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the other smelting recipes shown, this passes 1F as the experience granted per
		// smelt; counts of 1 make it one block to one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockRore.block, (int) (1)), new ItemStack(ItemRoreIngot.block, (int) (1)), 1F);
	}
}
