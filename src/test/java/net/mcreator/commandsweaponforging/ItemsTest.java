/*
 * Checks the registered items and the ore block against their expected values. The checks cover
 * ore drops and block properties, the shared steel tier, melee stats and tooltips, the bench's
 * effect on its carrier, and armour durability, protection, repair and textures. The two static
 * helpers read tooltips and summed attribute modifiers, and RangedWeaponsTest reuses them.
 */
package net.mcreator.commandsweaponforging;

import static net.mcreator.commandsweaponforging.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Building this at class init calls Game.item, which loads the mod before any test runs.
	 */
	static final ItemStack STEEL_INGOT = new ItemStack(item("steel_ingot"));
	/**
	 * A vanilla item used as the counterexample for steel repair and as a preset loot result.
	 */
	static final ItemStack IRON_INGOT = new ItemStack(Items.field_151042_j);

	/**
	 * Collects the plain text of every tooltip line from a fresh stack. A non-remote world and a
	 * null flag are passed, so the item code must cope without the flag.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a fresh one-count stack of the item.
		item.func_77624_a(new ItemStack(item), new World(false), lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	/**
	 * Sums the amounts of every modifier stored under the attribute's name for that slot. No
	 * modifiers sum to 0, the same as a single modifier of 0, so callers that must tell these
	 * apart check the count too.
	 */
	static double modifier(Item item, EquipmentSlotType slot, SharedMonsterAttributes.Attribute attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute.func_111108_a()).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	/**
	 * Checks that the ore falls back to dropping itself only when the loot yields nothing. It also
	 * checks the block's stored properties.
	 */
	@Test
	void steelOreDropsItselfWhenItsLootYieldsNothing() {
		Block block = ForgeRegistries.BLOCKS.getValue(Game.name("steel_ore_block"));
		// A builder with no preset stacks yields nothing, so one drop of the block's own item must
		// come from the fallback.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("steel_ore_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
		// With a preset result, that result is returned unchanged and the fallback does not apply.
		assertSame(Items.field_151042_j, block.func_220076_a(new BlockState(), new LootContext.Builder(IRON_INGOT)).get(0).func_77973_b());

		// Expects a hardness of 5 and a resistance of 10, with harvest level 4 by pickaxe.
		Block.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(4, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
	}

	/**
	 * All five steel tools must be of their own tool class and share one tier.
	 */
	@Test
	void steelToolsAreOfTheirKindOnTheSteelTier() {
		// Each row pairs a registry path with the class the item must be an instance of.
		Object[][] tools = {{"steel_sword", SwordItem.class}, {"steel_axe", AxeItem.class}, {"steel_pickaxe", PickaxeItem.class},
				{"steel_shovel", ShovelItem.class}, {"steel_hoe", HoeItem.class}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			// A tool that is not a TieredItem fails the test with a ClassCastException.
			IItemTier tier = ((TieredItem) item).tier;
			// Every tool must have 660 durability. The tier's three values must be 9, 4 and 28.
			assertEquals(660, item.maxDamage);
			assertEquals(9f, tier.func_200928_b());
			assertEquals(4, tier.func_200925_d());
			assertEquals(28, tier.func_200927_e());
			// func_200924_f must match steel ingots and reject IRON_INGOT.
			assertTrue(tier.func_200924_f().test(STEEL_INGOT));
			assertFalse(tier.func_200924_f().test(IRON_INGOT));
		}
	}

	/**
	 * Checks one-off values: durability and repair for sythe, the glint for the_master_sword,
	 * attribute modifiers for knife and car_keys, and the shared tooltip.
	 */
	@Test
	void meleeWeaponsHaveTheirStatsGlintAndTooltips() {
		// Unlike the steel tools, sythe has 562 durability and accepts IRON_INGOT.
		Item sythe = item("sythe");
		assertEquals(562, sythe.maxDamage);
		assertTrue(((TieredItem) sythe).tier.func_200924_f().test(IRON_INGOT));
		// func_77636_d is called with a fresh stack of the same item.
		assertTrue(item("the_master_sword").func_77636_d(new ItemStack(item("the_master_sword"))));

		Item knife = item("knife");
		// In the main hand, knife sums to 3 for field_111264_e and -2.4 for field_188790_f.
		assertEquals(3, modifier(knife, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, modifier(knife, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		// Modifiers must apply only in the main hand.
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		Item carKeys = item("car_keys");
		// Car keys carry exactly one field_111264_e modifier with amount 0. The size check is
		// needed because the sum alone cannot tell this apart from no modifier.
		assertEquals(1, carKeys.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).size());
		assertEquals(0, modifier(carKeys, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(32, carKeys.maxDamage);
		// car_keys and bench share the same single tooltip line, with its spelling as shown.
		assertEquals(Collections.singletonList("Improviced Combat"), tooltip(carKeys));
		assertEquals(Collections.singletonList("Improviced Combat"), tooltip(item("bench")));
	}

	/**
	 * Checks that the bench's inventory tick puts on its carrier the same effect that
	 * BenchToolInHandTickProcedure applies.
	 */
	@Test
	void benchSlowsThePlayerCarryingIt() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world, "bench");
		// The held main-hand stack is expected at main-inventory index 0.
		ItemStack bench = player.field_71071_by.field_70462_a.get(0);
		// Ticks the item as sitting in slot 0 and selected.
		bench.func_77973_b().func_77663_a(bench, world, player, 0, true);
		assertTrue(player.activePotions.containsKey(Effects.field_76421_d));
	}

	/**
	 * For each armour slot, checks the durability, protection, repair item and texture of the
	 * steel and camo pieces.
	 */
	@Test
	void armourTakesDurabilityProtectionRepairAndTextureFromItsMaterial() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The arrays share the order boots, leggings, chestplate, helmet, which is also the slot
		// index the loop asserts. Durability is base × 30 for steel and base × 5 for camo: steel
		// boots have 13 × 30 = 390, and a camo helmet has 11 × 5 = 55.
		int[] base = {13, 15, 16, 11}, steel = {4, 12, 10, 4}, camo = {2, 4, 3, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem steelPiece = (ArmorItem) item("steel_armor_" + pieces[i]), camoPiece = (ArmorItem) item("camo_" + pieces[i]);
			// Index i must equal the slot's index, so the arrays line up with slots.
			assertEquals(i, steelPiece.slot.func_188454_b());
			assertEquals(base[i] * 30, steelPiece.maxDamage);
			assertEquals(steel[i], steelPiece.damageReduceAmount);
			assertEquals(base[i] * 5, camoPiece.maxDamage);
			assertEquals(camo[i], camoPiece.damageReduceAmount);
			assertTrue(steelPiece.material.func_200898_c().test(STEEL_INGOT));
			assertTrue(camoPiece.material.func_200898_c().test(new ItemStack(Items.field_151116_aA)));
			// Leggings use texture layer 2 and every other piece uses layer 1. For example, steel
			// leggings give steel_layer_2.png.
			String layer = steelPiece.slot == EquipmentSlotType.LEGS ? "2" : "1";
			// The entity and type arguments are null, so the texture must come from the slot
			// alone.
			assertEquals("commands_weapon_forging:textures/models/armor/steel_layer_" + layer + ".png",
					steelPiece.getArmorTexture(new ItemStack(steelPiece), null, steelPiece.slot, null));
			assertEquals("commands_weapon_forging:textures/models/armor/camoarmor_layer_" + layer + ".png",
					camoPiece.getArmorTexture(new ItemStack(camoPiece), null, camoPiece.slot, null));
		}
	}
}
