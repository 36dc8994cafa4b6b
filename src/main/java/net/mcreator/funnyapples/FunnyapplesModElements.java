/*
 * Builds every class tagged with ModElement.Tag in the mod's scanned classes, passing it this
 * instance, and then lets each one add block and item suppliers in ascending sortid order, which
 * is also the order of registration.
 */
package net.mcreator.funnyapples;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FunnyapplesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FunnyapplesModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Tag has the default class retention, so reflection cannot see it; the class-file scan is
		// what finds it.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("funnyapples").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FunnyapplesModElements.class).newInstance(this));
		// The sort is stable, so equal sortids keep the scan's order, and that order, coming from
		// a set, is not fixed.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final FunnyapplesModElements elements;
		protected final int sortid;

		public ModElement(FunnyapplesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
