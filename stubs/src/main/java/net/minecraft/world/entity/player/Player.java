// Stand-in for Minecraft's Player (no registry serves Minecraft or Forge): a player with an empty hand; there is no game to hold anything else.
package net.minecraft.world.entity.player;

public class Player {
}
