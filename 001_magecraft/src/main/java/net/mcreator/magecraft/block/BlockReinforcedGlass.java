/*
 * Registers a glass block and its item with the same supplier order as the other blocks, so the
 * item supplier reads the block field only after Forge injects it. The inner block class overrides
 * two block hooks. One puts the block in the cutout render layer, and the other returns false for
 * the state check, where the other two blocks keep the defaults.
 */
package net.mcreator.magecraft.block;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class BlockReinforcedGlass extends ElementsMagecraftMod.ModElement {
	@GameRegistry.ObjectHolder("magecraft:reinforcedglass")
	public static final Block block = null;

	public BlockReinforcedGlass(ElementsMagecraftMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedglass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magecraft:reinforcedglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforcedglass");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe with harvest level 4 or more, the highest requirement among the
			// blocks here.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(10F);
			func_149752_b(14F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabMagecraft.tab);
		}
		/**
		 * This override exists only on the client. CUTOUT draws each pixel either fully shown or
		 * fully skipped, the usual layer for glass textures with see-through gaps.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
