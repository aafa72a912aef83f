/*
 * Registers one sword item whose anonymous IItemTier returns fixed numbers and
 * Ingredient.field_193370_a, with a client-only override that answers true for every stack.
 */
package net.mcreator.commandsweaponforging.item;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class TheMasterSwordItem extends CommandsWeaponForgingModElements.ModElement {
	@ObjectHolder("commands_weapon_forging:the_master_sword")
	public static final Item block = null;
	public TheMasterSwordItem(CommandsWeaponForgingModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element lists are drained; the tier's five
		// numeric values are constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("the_master_sword"));
	}
}
