/*
 * Registers a plain Item named cloakpart in the mod's creative tab and, on the client, maps its
 * metadata 0 to the magecraft:cloakpart inventory model. The constructor sets its own registry
 * name, so the supplier in initElements needs no setRegistryName call.
 */
package net.mcreator.magecraft.item;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class ItemCloakPart extends ElementsMagecraftMod.ModElement {
	/**
	 * Despite its name this holds the Item injected under magecraft:cloakpart; registerModels
	 * passes it straight to ModelLoader, so injection must happen first.
	 */
	@GameRegistry.ObjectHolder("magecraft:cloakpart")
	public static final Item block = null;
	public ItemCloakPart(ElementsMagecraftMod instance) {
		super(instance, 27);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magecraft:cloakpart", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cloakpart");
			setRegistryName("cloakpart");
			func_77637_a(TabMagecraft.tab);
		}
	}
}
