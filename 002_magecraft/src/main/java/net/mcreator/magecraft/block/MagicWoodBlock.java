/*
 * Registers a block named magicwood and a BlockItem for it in the mod's item group. The block is
 * built from a properties chain with material, sound, two strength values of 2, a light function
 * that returns 0 for every state, and axe harvesting at level 0.
 */
package net.mcreator.magecraft.block;

import net.mcreator.magecraft.MagecraftModElements;
import net.mcreator.magecraft.itemgroup.MagecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagecraftModElements.ModElement.Tag
public class MagicWoodBlock extends MagecraftModElements.ModElement {
	@ObjectHolder("magecraft:magicwood")
	public static final Block block = null;
	public MagicWoodBlock(MagecraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier needs the block registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("magicwood");
		}
	}
}
