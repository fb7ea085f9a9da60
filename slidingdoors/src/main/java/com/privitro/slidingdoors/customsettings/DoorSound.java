/*
 * Declares the mod's single sliding-door sound event through a Forge deferred register, which only
 * adds it to the game's sound registry once SOUNDS is hooked to an event bus.
 */
package com.privitro.slidingdoors.customsettings;

import com.privitro.slidingdoors.Slidingdoors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorSound {
    /**
     * Entries go under the mod's namespace, so the registry name and the event's own location name
     * the same sound.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Slidingdoors.MOD_ID);
    //Create & initialize a SoundEvent
    public static final RegistryObject<SoundEvent> SLIDINGDOORSOUND = DoorSound.SOUNDS.register("block.slidingdoorsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(Slidingdoors.MOD_ID, "block.slidingdoorsound")));
}
