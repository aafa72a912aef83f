// Stand-in for Minecraft 1.15.2, not the real game: a loot context's builder holds what the block's loot table yields.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> yield;

		public Builder(ItemStack... yield) {
			this.yield = Arrays.asList(yield);
		}
	}
}
