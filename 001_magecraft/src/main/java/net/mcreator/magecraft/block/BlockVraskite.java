/*
 * Registers a block and ItemBlock under vraskite and, on the client, points metadata 0 of the item
 * to the magecraft:vraskite inventory model. The item supplier and registerModels both read the
 * injected block field, so they only work after the block supplier has run and its block has been
 * registered.
 */
package net.mcreator.magecraft.block;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class BlockVraskite extends ElementsMagecraftMod.ModElement {
	/**
	 * Filled by Forge under magecraft:vraskite after registration; a read before then gives null.
	 */
	@GameRegistry.ObjectHolder("magecraft:vraskite")
	public static final Block block = null;
	public BlockVraskite(ElementsMagecraftMod instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vraskite"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from block, so this needs the ItemBlock from initElements to be
		// registered first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magecraft:vraskite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vraskite");
			func_149672_a(SoundType.field_185851_d);
			// Level 3 is the diamond tier in vanilla, so stone or iron pickaxes are not the right
			// tool here.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(TabMagecraft.tab);
		}
	}
}
