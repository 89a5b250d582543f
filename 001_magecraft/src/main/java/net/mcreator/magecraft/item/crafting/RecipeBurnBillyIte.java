/*
 * Registers one furnace recipe during Forge initialization, smelting a single BlockBillyite block
 * into one ItemBillyGem.
 */
package net.mcreator.magecraft.item.crafting;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.block.BlockBillyite;
import net.mcreator.magecraft.item.ItemBillyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagecraftMod.ModElement.Tag
public class RecipeBurnBillyIte extends ElementsMagecraftMod.ModElement {
	public RecipeBurnBillyIte(ElementsMagecraftMod instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted per smelt, here 0F; both stacks hold a
		// count of 1, so one block yields exactly one gem.
		GameRegistry.addSmelting(new ItemStack(BlockBillyite.block, (int) (1)), new ItemStack(ItemBillyGem.block, (int) (1)), 0F);
	}
}
