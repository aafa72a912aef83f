/*
 * Registers a sword-type item with a fixed anonymous tier and one extra tooltip line. It also adds
 * a per-tick hook that passes the holding entity to BenchToolInHandTickProcedure through a
 * string-keyed map.
 */
package net.mcreator.commandsweaponforging.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.mcreator.commandsweaponforging.procedures.BenchToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class BenchItem extends CommandsWeaponForgingModElements.ModElement {
	@ObjectHolder("commands_weapon_forging:bench")
	public static final Item block = null;

	public BenchItem(CommandsWeaponForgingModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous tier, and every method of that tier returns
		// a constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines are added first, so the fixed text ends up after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Improviced Combat"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The selected flag is never consulted, so the procedure runs on every call no
				// matter which slot holds the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs by name, and only the key "entity" is
					// filled, so any other key is absent from this map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BenchToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bench"));
	}
}
