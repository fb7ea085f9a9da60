/*
 * Restricts eight 26-variant door blocks to a single block render layer on the client, so each
 * renders only in the render type that RenderType.m_110466_() returns. One static method makes all
 * eight registrations.
 */
package com.privitro.slidingdoors.customsettings;

import com.privitro.slidingdoors.init.SlidingDoorsBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered with the mod event bus and loaded only on the physical client.
 */
@Mod.EventBusSubscriber(modid = "slidingdoors", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusTranslucent {

    /**
     * Must run after the door blocks exist, because each get() resolves a registered block object.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate matches one render type by identity, so every other layer is rejected for
        // this block.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_26.get(), renderType -> renderType == RenderType.m_110466_());
    }
}
