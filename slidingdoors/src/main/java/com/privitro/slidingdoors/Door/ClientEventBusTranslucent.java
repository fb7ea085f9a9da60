/*
 * Assigns a render-layer predicate to each of eight sliding door blocks on the client, so each
 * block is drawn only in the render type returned by RenderType.m_110466_(). Each registration
 * stands alone, so their order does not matter.
 */
package com.privitro.slidingdoors.Door;

import com.privitro.slidingdoors.init.SlidingDoorsBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class with the mod event bus only when running on the client distribution.
 */
@Mod.EventBusSubscriber(modid = "slidingdoors", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusTranslucent
{
    /**
     * Must run after the door blocks are registered, because each get() resolves an already
     * registered block.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer()
    {
        // The predicate compares by identity, so the block matches only the exact instance that
        // m_110466_() returns and is drawn in no other layer.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_26.get(),
                renderType -> renderType == RenderType.m_110466_());

    }
}
