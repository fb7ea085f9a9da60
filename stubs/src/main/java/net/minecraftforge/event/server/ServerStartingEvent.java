// Stand-in for Forge's ServerStartingEvent (no registry serves Minecraft or Forge): there is no server to start.
package net.minecraftforge.event.server;

public class ServerStartingEvent {
}
