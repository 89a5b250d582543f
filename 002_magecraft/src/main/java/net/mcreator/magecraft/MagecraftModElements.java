/*
 * Finds every class tagged with ModElement.Tag in the loaded mods' scan data, creates it, orders
 * the instances by sort id and lets each add its block, item and entity suppliers to the shared
 * lists. MagecraftMod later reads those lists during registration and calls init on each element
 * during common setup.
 */
package net.mcreator.magecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MagecraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MagecraftModElements() {
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
					// A tagged class is created only when its direct superclass is ModElement and
					// it has a public constructor taking this class; classes extending a subclass
					// are skipped.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == MagecraftModElements.ModElement.class)
							elements.add((MagecraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan; elements created before it stay in the list.
			e.printStackTrace();
		}
		// Ascending sortid: MagicSandBlock at 5 runs initElements before LavaBlockBlock at 45,
		// which fixes the order suppliers appear in each list.
		Collections.sort(elements);
		elements.forEach(MagecraftModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for every tagged element: holds the shared registry and a sort key; initElements and
	 * init do nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MagecraftModElements elements;
		protected final int sortid;
		public ModElement(MagecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sortid is lower than, equal to or higher than the
			// other.
			return this.sortid - other.sortid;
		}
	}
}
