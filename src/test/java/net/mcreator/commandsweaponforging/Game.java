/*
 * Loads the mod once for all tests, when the class is first used. It also resolves names in the
 * mod's namespace and builds a server player holding a given item. The first call to any helper
 * forces that load, so the registries are filled before lookups.
 */
package net.mcreator.commandsweaponforging;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the stand-in loader, as the start does; entries are looked up by name. */
final class Game {
	/**
	 * Static initialization runs load exactly once per JVM, however many tests use the class.
	 */
	static final CommandsWeaponForgingMod MOD = load();

	private static CommandsWeaponForgingMod load() {
		try {
			return (CommandsWeaponForgingMod) StandInLoader.load();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so any load failure is
			// wrapped.
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation name(String path) {
		// For example, "steel_ingot" becomes commands_weapon_forging:steel_ingot.
		return new ResourceLocation("commands_weapon_forging:" + path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static ServerPlayerEntity player(World world, String held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player holds a single stack of the named item in the main hand.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(held)));
		return player;
	}
}
