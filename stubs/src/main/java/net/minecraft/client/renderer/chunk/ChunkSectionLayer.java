// Stand-in for Minecraft's ChunkSectionLayer (no registry serves Minecraft or Forge): the layers a block can be drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID, CUTOUT, TRANSLUCENT
}
