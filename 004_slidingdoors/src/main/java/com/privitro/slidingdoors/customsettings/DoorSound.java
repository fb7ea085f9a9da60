package com.privitro.slidingdoors.customsettings;

import com.privitro.slidingdoors.Slidingdoors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoorSound {
    /**
     * Entries reach the sound registry only once SOUNDS is registered on the mod bus; the sound
     * below is named slidingdoors:block.slidingdoorsound.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, Slidingdoors.MOD_ID);
    //Create & initialize a SoundEvent
    public static final DeferredHolder<SoundEvent, SoundEvent> SLIDINGDOORSOUND = DoorSound.SOUNDS.register("block.slidingdoorsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(Slidingdoors.MOD_ID, "block.slidingdoorsound")));
}
