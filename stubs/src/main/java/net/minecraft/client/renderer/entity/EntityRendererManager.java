// Stand-in for Minecraft 1.15.2, not the real game: holds the entity renderers; here it holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
