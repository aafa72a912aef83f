// Stand-in for Forge 31, not the real Forge: the client or the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
