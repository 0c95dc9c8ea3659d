/*
 * Finds every class that carries the Tag annotation, builds one instance of each through a
 * constructor that takes this holder, sorts them by sortid and lets each add suppliers to the
 * public lists. preInit has to run once before getElements or the lists are used, because the mod
 * class reads them when the registry events fire. Each element keeps a reference back to this
 * holder, and that is how it reaches the lists.
 */
package net.mcreator.darkwood_nightcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and the objects they add. The elements are found through their Tag annotation
 * and run in order of their sort id.
 */
public class ElementsDarkwoodNightcraftMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor with a single ElementsDarkwoodNightcraftMod
		// parameter, or a ReflectiveOperationException propagates out of preInit.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsDarkwoodNightcraftMod.class).newInstance(this));
		// Sorting fixes the registration order: saplings 1 to 5, ores 6 and 7, items 8 to 24, then
		// the procedures. Because Collections.sort is stable, equal ids keep the order in which
		// they were discovered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDarkwoodNightcraftMod elements;
		protected final int sortid;

		public ModElement(ElementsDarkwoodNightcraftMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting one id from another could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
