// Stand-in for Minecraft 1.15.2, not the real game: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
