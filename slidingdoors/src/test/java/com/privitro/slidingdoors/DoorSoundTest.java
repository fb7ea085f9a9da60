/*
 * Checks that the mod's only sound event is stored in the sound registry under the mod namespace
 * with the path block.slidingdoorsound, and that the event reports that same id.
 */
package com.privitro.slidingdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.privitro.slidingdoors.customsettings.DoorSound;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorSoundTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void theDoorSoundIsRegisteredUnderItsOwnId() {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Slidingdoors.MOD_ID, "block.slidingdoorsound");
        // assertSame requires the registry to hold the very instance that the entry returns.
        assertSame(DoorSound.SLIDINGDOORSOUND.get(), BuiltInRegistries.SOUND_EVENT.getValue(id));
        assertEquals(id, DoorSound.SLIDINGDOORSOUND.get().location());
    }
}
