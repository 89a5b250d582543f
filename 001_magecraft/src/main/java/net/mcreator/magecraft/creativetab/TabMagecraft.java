/*
 * Creates the mod's creative inventory tab, which shows one ItemBillyGem.block item as its icon
 * and has no search bar.
 */
package net.mcreator.magecraft.creativetab;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.item.ItemBillyGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class TabMagecraft extends ElementsMagecraftMod.ModElement {
	/**
	 * Stays null until initElements runs, and BlockRoreBlock.BlockCustom reads it in its
	 * constructor, so it has to be set by the time that block is built.
	 */
	public static CreativeTabs tab;

	public TabMagecraft(ElementsMagecraftMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagecraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBillyGem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
