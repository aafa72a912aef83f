/*
 * Declares the compound_arrow item. initElements queues a supplier that builds a plain Item in the
 * mod's tab. After registration, Forge fills the ObjectHolder field with the registered item.
 */
package net.mcreator.commandsweaponforging.item;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class CompoundArrowItem extends CommandsWeaponForgingModElements.ModElement {
	@ObjectHolder("commands_weapon_forging:compound_arrow")
	public static final Item block = null;

	public CompoundArrowItem(CommandsWeaponForgingModElements instance) {
		// sortid 3 places this element in the load order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at item registration, not when initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)).setRegistryName("compound_arrow"));
	}
}
