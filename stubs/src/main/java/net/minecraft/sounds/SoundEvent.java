// Stand-in for Minecraft's SoundEvent (no registry serves Minecraft or Forge): a sound's id; there is no sound engine.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {

    public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
        return new SoundEvent(location);
    }
}
