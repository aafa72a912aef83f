// Stand-in for Minecraft 1.15.2, not the real game: a block's state, with nothing in it.
package net.minecraft.block;

public class BlockState {
}
