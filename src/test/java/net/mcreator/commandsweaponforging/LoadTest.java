/*
 * Checks the whole result of loading once. It covers element count and strict sortid order, exact
 * registry contents, entity renderers, filled object holders, and that every item sits in the
 * mod's tab.
 */
package net.mcreator.commandsweaponforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.commandsweaponforging.item.BenchItem;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryElementsEntriesInSortidOrder() {
		// Reading Game.MOD forces the one-time load.
		List<CommandsWeaponForgingModElements.ModElement> elements = Game.MOD.elements.getElements();
		// There are 23 elements: the item group with sortid 1 comes first and BenchItem comes
		// last.
		assertEquals(23, elements.size());
		assertTrue(elements.get(0) instanceof CommandsWeaponForgingItemGroup);
		assertTrue(elements.get(22) instanceof BenchItem);
		// Requiring strictly less than 0 means two elements sharing a sortid fail the test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);

		// The counts are exact, so these registries must hold only what the mod registered.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(Game.name("steel_ore_block")));
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		// Entity types are compared by name as a set, so order does not matter.
		assertEquals(new HashSet<>(Arrays.asList("entitybulletdagger", "entitybulletcompond_bow", "entitybulletblow_dart", "entitybulletflame_pistol",
				"entitybullettnt_launcher")),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.name).collect(Collectors.toSet()));
		// Every registered entity type must have a renderer, and no renderer may exist for an
		// unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), RenderingRegistry.renderers.keySet());
		// All 33 object holders must have been filled.
		assertEquals(33, StandInLoader.holders);
		assertEquals(StandInLoader.holders, StandInLoader.filledHolders);
		assertNotNull(CommandsWeaponForgingItemGroup.tab);
		// The registry name is the failure message, so it names the item outside the tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CommandsWeaponForgingItemGroup.tab, item.group, item.getRegistryName().toString()));
	}
}
