// Stand-in for Minecraft 1.15.2, not the real game: what kind of entity a type spawns.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
