/*
 * Registers a plain item named wolframitebullet whose properties only set the mod's item group.
 * The block field is filled by Forge under magecraft:wolframitebullet and holds this Item, not a
 * block.
 */
package net.mcreator.magecraft.item;

import net.mcreator.magecraft.MagecraftModElements;
import net.mcreator.magecraft.itemgroup.MagecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagecraftModElements.ModElement.Tag
public class WolframiteBulletItem extends MagecraftModElements.ModElement {
	@ObjectHolder("magecraft:wolframitebullet")
	public static final Item block = null;
	public WolframiteBulletItem(MagecraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagecraftItemGroup.tab));
			setRegistryName("wolframitebullet");
		}
	}
}
