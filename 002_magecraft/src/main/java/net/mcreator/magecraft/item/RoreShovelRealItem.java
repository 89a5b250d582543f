package net.mcreator.magecraft.item;

import net.mcreator.magecraft.MagecraftModElements;
import net.mcreator.magecraft.itemgroup.MagecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagecraftModElements.ModElement.Tag
public class RoreShovelRealItem extends MagecraftModElements.ModElement {
	/**
	 * The registry fills this field with the item whose id matches the annotation, so it stays
	 * null until registration has run and should only be read after that.
	 */
	@ObjectHolder("magecraft:roreshovelreal")
	public static final Item block = null;

	public RoreShovelRealItem(MagecraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the shovel is built only when the element
		// list is consumed; its registry name must match the holder id above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// The shovel constructor after this tier also receives 1 and -1.2 as its two numeric
			// arguments, plus properties naming the mod's item group.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MagecraftItemGroup.tab)) {
		}.setRegistryName("roreshovelreal"));
	}
}
