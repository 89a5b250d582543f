/*
 * Registers a sword named roresword in the mod tab and maps it to its inventory model on the
 * client. Its tool material is created inside the supplier, so the enum constant only exists once
 * initElements' supplier runs.
 */
package net.mcreator.magecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class ItemRoreSword extends ElementsMagecraftMod.ModElement {
	@GameRegistry.ObjectHolder("magecraft:roresword")
	public static final Item block = null;
	public ItemRoreSword(ElementsMagecraftMod instance) {
		super(instance, 37);
	}
	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, then harvest level 4, 100 uses, efficiency 3,
		// damage 1 and enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RORESWORD", 4, 100, 3f, 1f, 10)) {
			// Returns the key set of a one-entry map, so callers get exactly {sword}, built fresh
			// on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("roresword").setRegistryName("roresword").func_77637_a(TabMagecraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magecraft:roresword", "inventory"));
	}
}
