/*
 * Finds the mod's element classes in Forge's annotation scan of the mod file and creates one
 * instance of each class marked with Tag. It then calls initElements on all of them in ascending
 * sort id, so an element with id 2 adds its suppliers before one with id 31. Those suppliers fill
 * the two public lists that the mod class registers.
 */
package net.mcreator.more_things;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreThings1152ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public MoreThings1152ModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("more_things_1_15_2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement that have a public constructor taking
					// this class are created. Any exception ends the scan, but the elements found
					// up to then are still sorted and run.
					if (clazz.getSuperclass() == MoreThings1152ModElements.ModElement.class)
						elements.add((MoreThings1152ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MoreThings1152ModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoreThings1152ModElements elements;
		protected final int sortid;
		public ModElement(MoreThings1152ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
