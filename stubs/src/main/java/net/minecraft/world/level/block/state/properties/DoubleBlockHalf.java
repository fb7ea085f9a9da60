// Stand-in for Minecraft's DoubleBlockHalf (no registry serves Minecraft or Forge): the half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
    UPPER, LOWER
}
