/*
 * Gives each sliding door block listed in the handler a client-side render layer during mod setup,
 * so that its model is drawn with the layer returned by RenderType.m_110463_() instead of the
 * default. Forge finds the class through its subscriber annotation. Forge then calls the single
 * static handler once, when client setup is posted on the mod event bus. Each line resolves one
 * registered block from SlidingDoorsBlock through get() and records its layer in vanilla's
 * ItemBlockRenderTypes table, which the chunk renderer reads later. The class holds no state of
 * its own; the only shared state is that global table.
 */
package com.privitro.slidingdoors.Door;

import static com.privitro.slidingdoors.init.SlidingDoorsBlock.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "slidingdoors",bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
public class ClientEventBus {

    /**
     * Runs once per client launch, after block registration has finished, which is what lets each
     * RegistryObject.get() below return its block. Calling get() for a block that was never
     * registered throws instead of returning null. The event parameter itself is not read. A door
     * block added to SlidingDoorsBlock needs its own line here; otherwise it keeps vanilla's
     * default solid layer, because blocks absent from the table are drawn as solid.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {
        // Each name is a static import from SlidingDoorsBlock: renaming or removing a field there
        // breaks compilation here rather than failing silently.
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_01.get(), RenderType.m_110463_());
        // The oak run sets 27 blocks to the same layer. Each call only sets the entry keyed by its
        // own block, so the order of lines, within a run or across runs, does not change the final
        // table.
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_28.get(), RenderType.m_110463_());


        // The spruce run covers 27 blocks and uses the same layer as the oak run. A door that
        // needs different drawing would take a different RenderType argument on its own line,
        // without affecting its neighbours.
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_28.get(), RenderType.m_110463_());


        // The birch run uses the same layer. Each get() is evaluated when its line runs, so if one
        // block here were not registered, that line would throw and end the handler early. Every
        // later run, jungle through iron, would then keep the default layer.
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_28.get(), RenderType.m_110463_());


        // The jungle run covers 27 blocks. RenderType.m_110463_() takes no arguments and is called
        // again on every line, so every door in this handler receives the same layer.
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_28.get(), RenderType.m_110463_());


        // The acacia run uses the same layer. setRenderLayer only affects how a block's model is
        // drawn on the client; it changes nothing about collision, shape or server-side behaviour,
        // which is why the whole table can live in this client-only class.
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_28.get(), RenderType.m_110463_());


        // The dark oak run covers 27 blocks. The table filled here is read when chunk meshes are
        // built, so these entries must exist before any world is rendered. Client setup runs
        // during mod loading, before a world can be joined, which meets that requirement.
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_28.get(), RenderType.m_110463_());


        // The crimson run covers 27 blocks and follows the same naming pattern and layer as the
        // runs above. A new wood family can be added by copying one run and changing the field
        // prefix, provided matching fields exist in SlidingDoorsBlock.
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_28.get(), RenderType.m_110463_());


        // The warped run covers 27 blocks with the same layer. Within a run, the numeric suffix
        // only selects which registered variant is meant. Lines do not need to follow numeric
        // order for the result to be correct; each registered variant just has to appear.
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_20.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_21.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_22.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_23.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_24.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_25.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_27.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_28.get(), RenderType.m_110463_());

        // The iron run covers five blocks, 01 to 05, fewer than each wooden run. These blocks
        // still get the same layer, so their models are drawn the same way as the wooden doors.
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_04.get(), RenderType.m_110463_());
        // This is the last registration. Once the method returns, every block named above has its
        // layer recorded in ItemBlockRenderTypes for the rest of the client session.
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_05.get(), RenderType.m_110463_());
    }
}
