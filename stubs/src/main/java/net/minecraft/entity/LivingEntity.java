// Stand-in for Minecraft 1.15.2, not the real game: a living entity holds items in its hands, uses one, carries arrows and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private int arrowCount;
	private Hand activeHand;
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	public final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Keeps no use count in this stub; Minecraft also starts counting the item's use duration.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
		// the break animation is shown by clients only
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Always replaces and gives true here; Minecraft merges with a held effect and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.effect, effect);
		return true;
	}
}
