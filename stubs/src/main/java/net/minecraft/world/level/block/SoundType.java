// Stand-in for Minecraft's SoundType (no registry serves Minecraft or Forge): the block sound groups used here.
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD, METAL
}
