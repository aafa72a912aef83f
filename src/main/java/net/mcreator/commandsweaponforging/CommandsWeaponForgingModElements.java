/*
 * Discovers the mod's elements from the mod file's annotation scan. Every class tagged with
 * ModElement.Tag whose direct superclass is ModElement is built through its constructor that takes
 * this collection. The elements are then sorted by sortid and initElements is called on each in
 * that order. Those calls fill the shared blocks, items and entities lists that the mod class
 * registers later.
 */
package net.mcreator.commandsweaponforging;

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

public class CommandsWeaponForgingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CommandsWeaponForgingModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("commands_weapon_forging").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only annotations of exactly the Tag type count; other annotations in the scan
				// are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending a ModElement subclass is
					// ignored even when tagged.
					if (clazz.getSuperclass() == CommandsWeaponForgingModElements.ModElement.class)
						elements.add((CommandsWeaponForgingModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing one-argument constructor or a constructor that throws
			// aborts mod construction as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting has to come before initElements, so lower sortids queue their entries first.
		Collections.sort(elements);
		elements.forEach(CommandsWeaponForgingModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, so the caller shares this instance's elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CommandsWeaponForgingModElements elements;
		/**
		 * Position in the load order; a lower value sorts earlier.
		 */
		protected final int sortid;

		public ModElement(CommandsWeaponForgingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; subclasses override it to queue suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: sortid 3 against 9 yields -6, so 3 comes first. Equal
			// sortids give 0, and Collections.sort keeps such elements in scan order.
			return this.sortid - other.sortid;
		}
	}
}
