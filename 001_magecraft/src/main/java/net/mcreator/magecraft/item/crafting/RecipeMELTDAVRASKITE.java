/*
 * Registers one furnace recipe at Forge initialization, turning a single BlockVraskite block into
 * one ItemVraskiteio.
 */
package net.mcreator.magecraft.item.crafting;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.block.BlockVraskite;
import net.mcreator.magecraft.item.ItemVraskiteio;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagecraftMod.ModElement.Tag
public class RecipeMELTDAVRASKITE extends ElementsMagecraftMod.ModElement {
	public RecipeMELTDAVRASKITE(ElementsMagecraftMod instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so one block gives one item, and the 0F third argument means
		// no experience is granted per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockVraskite.block, (int) (1)), new ItemStack(ItemVraskiteio.block, (int) (1)), 0F);
	}
}
