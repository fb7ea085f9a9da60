// Stand-in for Minecraft's BlockPos (no registry serves Minecraft or Forge): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
