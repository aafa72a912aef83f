/*
 * Registers one hoe named steel_hoe through a supplier that initElements adds to elements.items.
 * The hoe gets an anonymous IItemTier with constant values and a one-ingot steel Ingredient. Forge
 * injects the registered item into the static block field, which stays null until then.
 */
package net.mcreator.commandsweaponforging.item;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class SteelHoeItem extends CommandsWeaponForgingModElements.ModElement {
	@ObjectHolder("commands_weapon_forging:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(CommandsWeaponForgingModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {

		// Unlike the axe, this constructor takes a single float, -3f, between the tier and the
		// item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, and it reads SteelIngotItem.block only
				// once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}

}
