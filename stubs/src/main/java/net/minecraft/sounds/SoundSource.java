// Stand-in for Minecraft's SoundSource (no registry serves Minecraft or Forge): the sound category used here.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
