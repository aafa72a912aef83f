// Stand-in for Minecraft 1.15.2, not the real game: whatever an item stack can be made from.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
