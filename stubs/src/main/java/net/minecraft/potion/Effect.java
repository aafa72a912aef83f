// Stand-in for Minecraft 1.15.2, not the real game: a potion effect.
package net.minecraft.potion;

public class Effect {
}
