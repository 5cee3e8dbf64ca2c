/*
 * Finds the mod's elements and gathers what they supply for registration. The constructor scans
 * the annotations recorded for the mod's own file and builds every class tagged with
 * ModElement.Tag through a constructor that takes this collection. It sorts the elements by sortid
 * and then calls initElements on each. NewYearsGiftMod later reads blocks and items in its
 * registry handlers and passes client setup to every element in the sorted list.
 */
package net.mcreator.newyearsgift;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewYearsGiftModElements {
	/**
	 * Suppliers here are called only by NewYearsGiftMod's registry handlers, so what they return
	 * is built then, not when it is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class in this mod's file that is marked with ModElement.Tag, then lets each add
	 * its suppliers, in the order of their sortid.
	 */
	public NewYearsGiftModElements() {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(NewYearsGiftMod.MODID).getFile().getScanResult()
				.getAnnotations()) {
			// Only the annotation type is matched. A tagged class that is not a ModElement fails
			// with a ClassCastException, which is not caught below. A class with no public
			// constructor taking NewYearsGiftModElements fails with a NoSuchMethodException, which
			// is wrapped below.
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(NewYearsGiftModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build the mod element " + data.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order; sortids
		// 3, 1, 3 give the 1 first, then the two 3s in the order they were found.
		Collections.sort(elements);
		// initElements runs only after every element has been built and sorted, so during it an
		// element can already reach every other element through the shared collection.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of each element: it holds the shared collection and its sort key, and both hooks do
	 * nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewYearsGiftModElements elements;
		protected final int sortid;

		public ModElement(NewYearsGiftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Forge strips this method from dedicated-server builds, and NewYearsGiftMod calls it only
		 * from the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtraction could; for example, sortid
			// Integer.MIN_VALUE against 1 would wrap to a positive number.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
