/*
 * Holds the mod's element objects and the block and item suppliers they queue, which every element
 * reaches through its elements field. The mod class reads blocks and items only when the registry
 * events fire, and forwards setup events through getElements, so queueing must already be finished
 * when the constructor returns.
 */
package net.mcreator.aboveuselessedition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AboveUselessEditionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag in this mod, then has each add its blocks
	 * and items in sortid order.
	 */
	public AboveUselessEditionModElements() {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("above_useless_edition").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class. A
					// missing constructor, or an exception thrown inside one, arrives as a
					// ReflectiveOperationException and stops loading with an IllegalStateException
					// naming the class.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting has to come before initElements, so an element with a lower sortid queues its
		// blocks and items first. Elements with equal sortids keep the order they were found in,
		// because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AboveUselessEditionModElements elements;
		protected final int sortid;

		public ModElement(AboveUselessEditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
