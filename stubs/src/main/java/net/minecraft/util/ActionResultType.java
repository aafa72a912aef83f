// Stand-in for Minecraft 1.15.2, not the real game: whether a use of an item went through.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
