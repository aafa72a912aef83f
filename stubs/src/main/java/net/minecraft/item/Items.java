// Stand-in for Minecraft 1.15.2, not the real game: the vanilla items the mod names; the iron sword wears out like a tool.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151040_l = new Item(new Item.Properties().func_200918_c(250));
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
}
