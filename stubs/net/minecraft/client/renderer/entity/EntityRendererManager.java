// Stand-in for Minecraft 1.16.5's EntityRendererManager: the shared context handed to every entity renderer; holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
