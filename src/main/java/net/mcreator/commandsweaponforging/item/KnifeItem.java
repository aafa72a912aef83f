/*
 * Registers a melee item in the mod's tab with 100 durability and enchantability 5. It has a zero
 * mining speed on every block, and in the main hand it adds 3 attack damage and lowers attack
 * speed by 2.4.
 */
package net.mcreator.commandsweaponforging.item;

import com.google.common.collect.Multimap;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class KnifeItem extends CommandsWeaponForgingModElements.ModElement {
	@ObjectHolder("commands_weapon_forging:knife")
	public static final Item block = null;
	public KnifeItem(CommandsWeaponForgingModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until registry time.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab).func_200918_c(100).func_208103_a(Rarity.COMMON));
			setRegistryName("knife");
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A zero use duration means holding use does nothing over time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0 for every block state, so this item adds no mining speed.
			return 0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Only in the main hand. With the player's base speed of 4, the -2.4 leaves 1.6
				// attacks per second. The shared Item UUIDs make these replace the base modifiers.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
