/*
 * Declares the steel_ingot item as a plain Item in the mod's tab. It is queued in initElements,
 * and its ObjectHolder field is filled by Forge after registration. The item group reads that
 * field for its icon.
 */
package net.mcreator.commandsweaponforging.item;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class SteelIngotItem extends CommandsWeaponForgingModElements.ModElement {
	@ObjectHolder("commands_weapon_forging:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(CommandsWeaponForgingModElements instance) {
		// sortid 63 places this element in the load order.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier reads the tab at registration time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
