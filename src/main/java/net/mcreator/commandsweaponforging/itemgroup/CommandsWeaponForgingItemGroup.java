/*
 * Creates the mod's creative tab during initElements and stores it in a static field. Every item
 * supplier in the mod reads that field when it runs. The tab's icon is a single steel ingot stack.
 */
package net.mcreator.commandsweaponforging.itemgroup;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CommandsWeaponForgingModElements.ModElement.Tag
public class CommandsWeaponForgingItemGroup extends CommandsWeaponForgingModElements.ModElement {
	public static ItemGroup tab;

	public CommandsWeaponForgingItemGroup(CommandsWeaponForgingModElements instance) {
		// sortid 1 puts this element first in the sorted order.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcommands_weapon_forging") {
			// Forge strips this method from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call rather than captured when the tab is built, so
				// the icon uses the item once Forge has filled the field.
				return new ItemStack(SteelIngotItem.block, (int) (1));
			}
		};
	}
}
