package net.mcreator.magecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class ItemRoreShovel extends ElementsMagecraftMod.ModElement {
	@GameRegistry.ObjectHolder("magecraft:roreshovel")
	public static final Item block = null;

	public ItemRoreShovel(ElementsMagecraftMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Despite the shovel name, this builds an ItemHoe; the material gives harvest level 1, 100
		// uses, efficiency 4, damage 1.8 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RORESHOVEL", 1, 100, 4f, 1.8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				// Only the key set is returned, so callers see {"hoe"}; the 1 stored with it is
				// dropped.
				return ret.keySet();
			}
		}.func_77655_b("roreshovel").setRegistryName("roreshovel").func_77637_a(TabMagecraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the item registered as magecraft:roreshovel, so this
		// must run after that injection.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magecraft" + ":" + "roreshovel", "inventory"));
	}
}
