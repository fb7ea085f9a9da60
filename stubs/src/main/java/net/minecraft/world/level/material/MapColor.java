// Stand-in for Minecraft's MapColor (no registry serves Minecraft or Forge): the map colours that the doors name.
package net.minecraft.world.level.material;

public enum MapColor {
    WOOD, PODZOL, SAND, DIRT, COLOR_ORANGE, COLOR_BROWN, COLOR_RED, TERRACOTTA_WHITE, QUARTZ, COLOR_LIGHT_GRAY,
    COLOR_YELLOW, CRIMSON_STEM, WARPED_STEM, METAL
}
