/*
 * Registers a custom block under the magecraft namespace, along with the item that carries it, and
 * on the client binds that item to its inventory model. initElements queues two suppliers: one for
 * the block and one for its item. The item supplier reads the static block field, so it has to run
 * after the registry has put the registered block into that holder.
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
public class BlockRoreBlock extends ElementsMagecraftMod.ModElement {
	/**
	 * Starts as null and is filled in by Forge's object holder injection once
	 * "magecraft:roreblock" is registered, so any code that reads it before then gets null.
	 */
	@GameRegistry.ObjectHolder("magecraft:roreblock")
	public static final Block block = null;

	public BlockRoreBlock(ElementsMagecraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("roreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magecraft:roreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("roreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting this block requires a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabMagecraft.tab);
		}
	}
}
