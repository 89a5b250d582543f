/*
 * Registers four armor items, for head, chest, legs and feet, that share one custom armor
 * material, and on the client binds each to its inventory model. initElements creates the material
 * and queues one supplier per slot. Forge later registers those items and injects them into the
 * static fields by registry name, and other code, such as the mech villager's equipment, reads
 * them from there.
 */
package net.mcreator.magecraft.item;

import net.mcreator.magecraft.ElementsMagecraftMod;
import net.mcreator.magecraft.creativetab.TabMagecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagecraftMod.ModElement.Tag
public class ItemCloak extends ElementsMagecraftMod.ModElement {
	public ItemCloak(ElementsMagecraftMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Durability factor 22, then protection per slot in feet, legs, chest, head order (boots
		// 2, legs 8, body 10, helmet 2), enchantability 20, no equip sound and zero toughness. All
		// four suppliers capture this one material.
		ItemArmor.ArmorMaterial enuma3 = EnumHelper.addArmorMaterial("CLOAK", "magecraft:cloak", 22, new int[]{2, 8, 10, 2}, 20,
				null, 0f);
		// Each registry name gets the active mod's domain, so it must match the magecraft
		// ObjectHolder string below, or the field stays null.
		elements.items.add(() -> new ItemArmor(enuma3, 0, EntityEquipmentSlot.HEAD).func_77655_b("cloakhelmet")
				.setRegistryName("cloakhelmet").func_77637_a(TabMagecraft.tab));
		elements.items.add(() -> new ItemArmor(enuma3, 0, EntityEquipmentSlot.CHEST).func_77655_b("cloakbody")
				.setRegistryName("cloakbody").func_77637_a(TabMagecraft.tab));
		elements.items.add(() -> new ItemArmor(enuma3, 0, EntityEquipmentSlot.LEGS).func_77655_b("cloaklegs")
				.setRegistryName("cloaklegs").func_77637_a(TabMagecraft.tab));
		elements.items.add(() -> new ItemArmor(enuma3, 0, EntityEquipmentSlot.FEET).func_77655_b("cloakboots")
				.setRegistryName("cloakboots").func_77637_a(TabMagecraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it depends on item registration having filled them.
		// Metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magecraft:cloakhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magecraft:cloakbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magecraft:cloaklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magecraft:cloakboots", "inventory"));
	}

	/**
	 * Declared final and null, but set reflectively by Forge once the matching item is registered.
	 * Until then, reads return null.
	 */
	@GameRegistry.ObjectHolder("magecraft:cloakhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("magecraft:cloakbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("magecraft:cloaklegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("magecraft:cloakboots")
	public static final Item boots = null;
}
