// Stand-in for Minecraft's Direction (no registry serves Minecraft or Forge): the horizontal directions that a door can face.
package net.minecraft.core;

public enum Direction {
    NORTH, SOUTH, WEST, EAST
}
