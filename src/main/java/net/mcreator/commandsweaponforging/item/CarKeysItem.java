/*
 * Defines a melee item and registers it through the mod's element system. initElements queues a
 * supplier that builds ItemCustom, and Forge later fills the static block holder with the item
 * registered as car_keys. ItemCustom returns fixed values from several overrides. In the main-hand
 * slot it adds two additive attribute modifiers to the map the parent supplies. Its tooltip keeps
 * the parent's lines and adds one fixed line.
 */
package net.mcreator.commandsweaponforging.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class CarKeysItem extends CommandsWeaponForgingModElements.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder injection once car_keys is registered, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("commands_weapon_forging:car_keys")
	public static final Item block = null;

	public CarKeysItem(CommandsWeaponForgingModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemCustom is built only when the
		// element system runs it during registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must match the ObjectHolder path car_keys, or the static block
			// field is never filled.
			super(new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab).func_200918_c(32).func_208103_a(Rarity.COMMON));
			setRegistryName("car_keys");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The map returned by super is changed in place and returned, so the parent's entries
			// stay and these are added on top.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the parent's map unchanged. item_damage adds 0, and
			// item_attack_speed adds -2.4 with ADDITION, so a base value of 4.0 would become 1.6.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so this text comes after any lines the parent put in the
			// list.
			list.add(new StringTextComponent("Improviced Combat"));
		}

	}

}
