// Stand-in for Forge's Dist (no registry serves Minecraft or Forge): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
