// Stand-in for Minecraft's BlockSetType (no registry serves Minecraft or Forge): the block set types that the doors name.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
    OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK, MANGROVE, CHERRY, PALE_OAK, POPLAR, BAMBOO, CRIMSON, WARPED, IRON
}
