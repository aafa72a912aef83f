// Stand-in for Minecraft 1.15.2, not the real game: the vanilla potion effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76421_d = new Effect();
}
