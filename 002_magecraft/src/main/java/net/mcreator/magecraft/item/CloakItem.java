/*
 * Defines a four-piece cloak armor set and queues it for registration with the mod's element
 * system. initElements builds one anonymous IArmorMaterial and shares it across helmet,
 * chestplate, leggings and boots. Each piece is added to elements.items as a Supplier, so the
 * ArmorItem is built only when that supplier is invoked. Once registered under the matching names,
 * Forge fills the static holder fields below.
 */
package net.mcreator.magecraft.item;

import java.util.function.Supplier;

import net.mcreator.magecraft.MagecraftModElements;
import net.mcreator.magecraft.itemgroup.MagecraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagecraftModElements.ModElement.Tag
public class CloakItem extends MagecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these with the registered items whose names match, so they stay
	 * null until registration has run.
	 */
	@ObjectHolder("magecraft:cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magecraft:cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("magecraft:cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("magecraft:cloak_boots")
	public static final Item boots = null;
	public CloakItem(MagecraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This one material instance backs every piece, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then scaled by 22; for example,
				// index 0 gives 13 * 22 = 286 and index 3 gives 11 * 22 = 242.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above but returns the table entry
				// unscaled, so index 2 yields 10.
				return new int[]{2, 8, 10, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloak";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name set here must match the ObjectHolder string "magecraft:cloak_helmet",
		// or the helmet field stays null.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot being rendered, not the piece's own slot:
				// LEGS picks layer 2 and every other slot picks layer 1.
				return "magecraft:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloak_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magecraft:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloak_chestplate"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magecraft:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloak_leggings"));
		// The boots use the same texture rule, so they render from layer 1 like the helmet and
		// chestplate.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magecraft:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloak_boots"));
	}
}
