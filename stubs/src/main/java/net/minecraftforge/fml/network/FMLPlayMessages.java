// Stand-in for Forge 31, not the real Forge: the message that spawns an entity on a client; the stand-in sends none.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
