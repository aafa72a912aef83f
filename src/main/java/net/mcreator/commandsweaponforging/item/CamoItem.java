/*
 * Registers four armor items, one per equipment slot, that share one anonymous armor material
 * created once per initElements call. The material reads per-slot values from fixed arrays by slot
 * index. Each piece chooses its texture layer from the slot being rendered.
 */
package net.mcreator.commandsweaponforging.item;

import net.mcreator.commandsweaponforging.CommandsWeaponForgingModElements;
import net.mcreator.commandsweaponforging.itemgroup.CommandsWeaponForgingItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CommandsWeaponForgingModElements.ModElement.Tag
public class CamoItem extends CommandsWeaponForgingModElements.ModElement {
	@ObjectHolder("commands_weapon_forging:camo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("commands_weapon_forging:camo_chestplate")
	public static final Item body = null;
	@ObjectHolder("commands_weapon_forging:camo_leggings")
	public static final Item legs = null;
	@ObjectHolder("commands_weapon_forging:camo_boots")
	public static final Item boots = null;

	public CamoItem(CommandsWeaponForgingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value that is then multiplied by
				// 5; for example, index 1 gives 15 × 5 = 75. The index must be 0 to 3, or the
				// array lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 4.
				return new int[]{2, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient matches a single stack of Items.field_151116_aA.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camo";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier creates its own ArmorItem but captures the same armormaterial instance;
		// across the four pieces, only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the item's own slot: LEGS gets layer
				// 2 and every other slot gets layer 1, so normally only the leggings render with
				// layer 2.
				return "commands_weapon_forging:textures/models/armor/camoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "commands_weapon_forging:textures/models/armor/camoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "commands_weapon_forging:textures/models/armor/camoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CommandsWeaponForgingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "commands_weapon_forging:textures/models/armor/camoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camo_boots"));
	}
}
