/*
 * Registers a block and a matching ItemBlock under the registry name magicsand, and on the client
 * binds metadata 0 of that item to the magecraft:magicsand inventory model. initElements only
 * queues suppliers. The ItemBlock supplier reads the static block field, so the block supplier
 * must already have run and the block must be registered before the item supplier is invoked.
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
public class BlockMagicSand extends ElementsMagecraftMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the block registered as
	 * magecraft:magicsand; the item supplier and registerModels both depend on that.
	 */
	@GameRegistry.ObjectHolder("magecraft:magicsand")
	public static final Block block = null;
	public BlockMagicSand(ElementsMagecraftMod instance) {
		super(instance, 14);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magicsand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magecraft:magicsand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("magicsand");
			func_149672_a(SoundType.field_185855_h);
			// Harvest level 0 is the lowest tier, so a shovel of any tier counts as the right
			// tool.
			this.setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149647_a(TabMagecraft.tab);
		}
	}
}
