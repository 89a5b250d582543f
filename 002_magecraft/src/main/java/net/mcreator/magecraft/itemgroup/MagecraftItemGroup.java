/*
 * Builds the mod's creative tab, keyed "tabmagecraft", with a single BillyGemItem stack as its
 * icon and no search bar.
 */
package net.mcreator.magecraft.itemgroup;

import net.mcreator.magecraft.MagecraftModElements;
import net.mcreator.magecraft.item.BillyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagecraftModElements.ModElement.Tag
public class MagecraftItemGroup extends MagecraftModElements.ModElement {
	public static ItemGroup tab;
	public MagecraftItemGroup(MagecraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tab only exists once initElements has run, so tab stays null before then.
		tab = new ItemGroup("tabmagecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BillyGemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
