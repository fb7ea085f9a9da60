// Stand-in for Minecraft's InteractionResult (no registry serves Minecraft or Forge): what a use did.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
