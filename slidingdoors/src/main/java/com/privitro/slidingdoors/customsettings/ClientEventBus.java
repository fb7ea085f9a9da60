/*
 * Gives each sliding door block held in SlidingDoorsBlock a client-side render layer, so the game
 * draws these blocks with the render type from RenderType.m_110463_() rather than the default
 * solid layer. Forge finds the class through its annotation and registers its static handler on
 * the mod event bus. This happens only when the game runs on the physical client, and the handler
 * is called during client setup. The handler reads each block from its registry holder with get(),
 * so it relies on block registration having finished before client setup fires, which the Forge
 * lifecycle provides. No state is kept here: every result is stored in ItemBlockRenderTypes, which
 * chunk rendering consults when it builds block meshes.
 */
package com.privitro.slidingdoors.customsettings;

import com.privitro.slidingdoors.init.SlidingDoorsBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps the class from being registered on a dedicated server, where the client-only
 * RenderType and ItemBlockRenderTypes are absent. Bus.MOD is needed because FMLClientSetupEvent is
 * posted on the mod bus, not the game event bus, so a handler subscribed on the other bus would
 * never be called. When a class rather than an instance is subscribed, only its static methods are
 * registered, which is why clientSetup is static. The modid ties the subscriber to the mod with
 * that id.
 */
@Mod.EventBusSubscriber(modid = "slidingdoors", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {

    //client setup
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        // Each get() resolves the block from its registry holder. This works here because client
        // setup runs after registration; moving these calls into a static initializer or the mod
        // constructor would make get() fail, since the blocks would not exist yet. Every call
        // records one block-to-layer pair and does not touch any other block. A door block not
        // named anywhere in this method keeps the default layer.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // Spruce variants follow the same numbering as the oak group. These field names must match
        // constants declared in SlidingDoorsBlock, so renaming or removing a constant there makes
        // this line fail to compile rather than fail at run time.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // Render layers are keyed by block, not by block state, so one call covers every state the
        // birch door it names can take. No per-state entry is needed when a door's state changes
        // in the world.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // The order of these calls does not change the result, since each one records a layer for
        // a single block on its own. Grouping them by wood type has no effect on rendering.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // Client setup fires once per game launch, so changes to this mapping take effect only
        // after restarting the client. Reloading resources does not run this handler again.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // Every holder named here must already hold a registered block. If one get() throws, the
        // handler stops at that point, and none of the calls after it run, including the rest of
        // this group.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // The crimson group is mapped the same way as the overworld woods. Nothing here depends on
        // where a block is placed, because the layer is looked up from the block alone.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // RenderType.m_110463_() is called again on every line, and every door in this method is
        // passed the result of that same call. A door that needs a different layer would need its
        // own line with a different RenderType method.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_04.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_05.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_06.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_07.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_08.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_09.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_10.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_11.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_12.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_13.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_14.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_15.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_16.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_17.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_18.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_19.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_20.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_21.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_22.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_23.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_24.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_25.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_27.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_28.get(), RenderType.m_110463_()); //cutout

        // Only the iron holders numbered 01 to 05 are mapped here. An iron constant in
        // SlidingDoorsBlock that is not listed keeps the default layer until a line like these is
        // added for it.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_01.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_02.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_03.get(), RenderType.m_110463_()); //cutout
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_04.get(), RenderType.m_110463_()); //cutout
        // The handler returns once this last iron door is mapped, and nothing in this class runs
        // again afterward. Any door added to SlidingDoorsBlock later needs its own call placed in
        // this method to be covered.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_05.get(), RenderType.m_110463_()); //cutout
    }

}
