/*
 * Checks that client setup assigns chunk render layers per door, so some doors draw as cutout,
 * some as translucent and others as solid.
 */
package com.privitro.slidingdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.privitro.slidingdoors.init.SlidingDoorsBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderLayersTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    private static ChunkSectionLayer layer(RegistryObject<Block> door) {
        // In this test setup a block with no layer set reads as SOLID, so the SOLID cases below
        // also pass for a door that client setup never touched.
        return ItemBlockRenderTypes.getChunkRenderType(door.get().defaultBlockState());
    }

    @Test
    void clientSetupGivesEachDoorItsLayer() {
        assertEquals(ChunkSectionLayer.CUTOUT, layer(SlidingDoorsBlock.OAK_DOOR_01));
        // Different doors from the same wood can need different layers, so each door is checked
        // rather than each material.
        assertEquals(ChunkSectionLayer.TRANSLUCENT, layer(SlidingDoorsBlock.OAK_DOOR_26));
        assertEquals(ChunkSectionLayer.SOLID, layer(SlidingDoorsBlock.OAK_DOOR_21));
        assertEquals(ChunkSectionLayer.SOLID, layer(SlidingDoorsBlock.POPLAR_DOOR_01));
        assertEquals(ChunkSectionLayer.CUTOUT, layer(SlidingDoorsBlock.IRON_DOOR_05));
    }
}
