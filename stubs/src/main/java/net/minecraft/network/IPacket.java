// Stand-in for Minecraft 1.15.2, not the real game: a network packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
