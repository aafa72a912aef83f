// Stand-in for Minecraft 1.15.2, not the real game: the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150335_W = new Block(Block.Properties.func_200945_a(null));

	static {
		new BlockItem(field_150335_W, new Item.Properties());
	}
}
