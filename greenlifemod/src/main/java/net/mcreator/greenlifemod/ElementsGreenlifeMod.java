/*
 * Collects the mod's content units at startup and holds the suppliers they queue for registration.
 * preInit finds each class marked with ModElement.Tag and builds it with this object as its
 * argument. It then sorts the elements by sortid and calls initElements on each in that order, and
 * those calls add entries to blocks, items and entities. The getters return the same list objects
 * as the public fields, so any caller that changes them changes the shared state.
 */
package net.mcreator.greenlifemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsGreenlifeMod {
	/**
	 * Holds every element built in preInit, kept in ascending sortid order once preInit has
	 * finished.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled during initElements; the suppliers are not called until a registry event reads them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A class is built only when its direct superclass is ModElement, so a class two
			// levels down is skipped; it also needs a public constructor whose only parameter is
			// ElementsGreenlifeMod.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsGreenlifeMod.ModElement.class)
					elements.add((ElementsGreenlifeMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The first exception ends the scan at that class; elements built before it stay in
			// the list and still go through the sort and initElements below.
			e.printStackTrace();
		}
		// Sorting first makes the supplier lists follow sortid, e.g. 117, then 128, then 150.
		Collections.sort(elements);
		elements.forEach(ElementsGreenlifeMod.ModElement::initElements);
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

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGreenlifeMod elements;
		protected final int sortid;

		public ModElement(ElementsGreenlifeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so the sort is ascending; equal ids give 0 and
			// keep their scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
