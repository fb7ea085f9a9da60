/*
 * Registers the mod's single sliding-door sound event in a deferred sound register. Each entry
 * exists only after SOUNDS has run registration on an event bus.
 */
package com.privitro.slidingdoors.door;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorSound {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slidingdoors");

    public static final RegistryObject<SoundEvent> SLIDINGDOORSOUND = register("block.slidingdoorsound");

    private static RegistryObject<SoundEvent> register(String name) {
        // The registry name and the sound's resource location share one path, so
        // "block.slidingdoorsound" becomes slidingdoors:block.slidingdoorsound in both.
        return SOUNDS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("slidingdoors", name)));
    }
}
