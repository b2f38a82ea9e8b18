/*
 * Builds the element list in its constructor. It walks every annotation in this mod file's scan
 * data and keeps classes tagged with ModElement.Tag whose direct superclass is ModElement. Each is
 * instantiated through its constructor that takes this class, the list is sorted by sortid, and
 * initElements is called on each so it can queue item suppliers.
 */
package net.mcreator.simplefoodadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SimplefoodadditionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SimplefoodadditionsModElements() throws ReflectiveOperationException {
		ModFileScanData modFileInfo = ModList.get().getModFileById("simplefoodadditions").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			// Scan data holds type names rather than loaded classes, so the annotation is matched
			// by comparing class-name strings.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class that does not extend ModElement directly is skipped, and one
				// without a matching public constructor makes the whole constructor throw.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		Collections.sort(elements);
		// This runs before registration calls the item suppliers, so the item group exists when they read it.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimplefoodadditionsModElements elements;
		protected final int sortid;

		public ModElement(SimplefoodadditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so 1 (cookbook) comes before 29 (wine) and 31 (soda). Equal ids
			// keep scan order because the sort is stable.
			return sortid - other.sortid;
		}
	}
}
