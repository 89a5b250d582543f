/*
 * Defines a hoe-type tool item: initElements queues a supplier that builds it from a custom tool
 * material, Forge later injects the registered item into block, and registerModels binds that item
 * to its inventory model.
 */
package net.mcreator.magecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class ItemRorePickaxe extends ElementsMagecraftMod.ModElement {
	@GameRegistry.ObjectHolder("magecraft:rorepickaxe")
	public static final Item block = null;

	public ItemRorePickaxe(ElementsMagecraftMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROREPICKAXE", 4, 100, 6f, 0f, 10)) {
			{
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rorepickaxe").setRegistryName("rorepickaxe").func_77637_a(TabMagecraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magecraft" + ":" + "rorepickaxe", "inventory"));
	}
}
