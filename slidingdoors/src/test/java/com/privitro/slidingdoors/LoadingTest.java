/*
 * Checks registration as a whole after LoadedMod has posted every registry event. It counts the
 * mod's entries in each registry and pairs each block with its item. It also confirms that an
 * entry read before its event fails.
 */
package com.privitro.slidingdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.privitro.slidingdoors.customsettings.CustomSlidingdoor;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    /**
     * Filtering by namespace keeps other entries in the shared global registries out of the
     * counts. SlidingDoorsTabTest relies on this list keeping the registry's key order.
     */
    static List<ResourceLocation> own(Registry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(Slidingdoors.MOD_ID)).toList();
    }

    @Test
    void registersEveryEntryInTheModNamespace() {
        assertEquals(369, own(BuiltInRegistries.BLOCK).size());
        // There are 14 items more than blocks, because the next test gives each of the 369 blocks
        // its own item under the same id.
        assertEquals(383, own(BuiltInRegistries.ITEM).size());
        assertEquals(1, own(BuiltInRegistries.CREATIVE_MODE_TAB).size());
        assertEquals(1, own(BuiltInRegistries.SOUND_EVENT).size());
    }

    @Test
    void everyDoorHasItsBlockItemUnderItsOwnName() {
        for (ResourceLocation id : own(BuiltInRegistries.BLOCK)) {
            var door = assertInstanceOf(CustomSlidingdoor.class, BuiltInRegistries.BLOCK.getValue(id));
            assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
            // asItem must return the registered item itself, so the block and the item are tied
            // together both ways.
            assertSame(BuiltInRegistries.ITEM.getValue(id), door.asItem(), id.toString());
        }
    }

    @Test
    void anEntryCannotBeReadBeforeItsRegistryEvent() {
        // This value is captured once at load, and it shows that reading a block entry before its
        // RegisterEvent is posted throws NullPointerException.
        assertInstanceOf(NullPointerException.class, LoadedMod.GET_BEFORE_REGISTRY_EVENTS);
    }
}
