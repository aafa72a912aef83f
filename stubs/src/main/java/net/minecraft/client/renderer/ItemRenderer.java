// Stand-in for Minecraft 1.15.2, not the real game: draws items; here it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
