/*
 * Collects everything the mod registers. It makes the sound events itself, then finds every class
 * carrying the Tag annotation in Forge's scan data and builds each through its one-argument
 * constructor. It sorts them by sortid and then lets each add suppliers to the public lists. Those
 * lists are read later by the mod's registry handlers, so all additions happen during
 * construction. ModElement is the base each element extends, and its two hooks do nothing unless
 * overridden.
 */
package net.mcreator.abandonedgalaxy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AbandonedgalaxyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AbandonedgalaxyModElements() {
		// Each name becomes abandonedgalaxy:<name>, used both as the sound's location and as its
		// registry name, for example abandonedgalaxy:carhurt.
		for (String sound : new String[]{"carhurt", "ufoandcardeath", "ufolivingsound"}) {
			ResourceLocation name = new ResourceLocation("abandonedgalaxy", sound);
			sounds.put(name, new SoundEvent(name).setRegistryName(name));
		}
		// Every class tagged as an element in the mod file is built with this instance.
		String tag = Type.getDescriptor(ModElement.Tag.class);
		// Annotation types are compared by ASM descriptor string, the form in which the scan data
		// stores them. A tagged class without a public constructor taking this type makes the
		// reflective call fail, and construction stops with an IllegalStateException. A tagged
		// class that is not a ModElement fails the cast.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getDescriptor().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AbandonedgalaxyModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements means suppliers enter the lists in ascending sortid. List
		// sorting is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, so a caller that reorders it changes the order in which init
	 * reaches the elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Ordering uses sortid alone, so two elements with the same id compare as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AbandonedgalaxyModElements elements;
		protected final int sortid;

		public ModElement(AbandonedgalaxyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
