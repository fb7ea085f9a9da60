/*
 * Gives this mod's door blocks their render layer once, while the game client starts up. Forge
 * finds the class through its event-bus annotation, attaches it to the mod bus on the client dist
 * only, and calls the static clientSetup handler when FMLClientSetupEvent fires. The handler gets
 * each door block from the static imports of SlidingDoorsBlock. It passes that block, with the
 * render type returned by RenderType.m_110463_(), to ItemBlockRenderTypes.setRenderLayer. Nothing
 * is stored in this class; the mappings live in ItemBlockRenderTypes and affect how those blocks
 * are drawn from then on.
 */
package com.privitro.slidingdoors.Door;

import static com.privitro.slidingdoors.init.SlidingDoorsBlock.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

//////////// It's the Event Bus class ////////////
@Mod.EventBusSubscriber(modid = "slidingdoors", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {

    //////////// It's the event method ////////////
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // The annotation's modid has to match the id the mod declares, or Forge will not attach
        // this class to the mod. The bus has to be MOD, because FMLClientSetupEvent is a mod
        // lifecycle event that is never posted on the FORGE bus. Dist.CLIENT keeps this class from
        // being registered on a dedicated server, where the client-only classes
        // ItemBlockRenderTypes and RenderType are absent. The handler must stay static, because
        // the annotation registers the class itself and only static handlers are found that way.
        ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_01.get(), RenderType.m_110463_());
        // The get() calls run inside the handler, so each lookup happens when client setup fires,
        // not when this class is loaded. For example, OAK_DOOR_01.get() yields the door block, and
        // setRenderLayer then links that block to the render type from m_110463_(). A door block
        // that is not named anywhere in this handler keeps the game's default layer.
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
        // Each line in this run changes only the entry for its own block. The order of lines
        // inside a group, or across groups, therefore has no effect on the result.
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

        // The spruce doors get the same render type as the oak group above. To add a door, write
        // its line in the group for its wood. The constant must also exist in SlidingDoorsBlock,
        // because the wildcard static import resolves names at compile time; a misspelled or
        // missing constant stops the build rather than failing in game.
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
        // All of these calls go through the same static ItemBlockRenderTypes entry point. Nothing
        // here returns a value or keeps a handle on the blocks, so there is nothing to release or
        // reset later.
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

        // The birch group uses the same shape as the groups before it. setRenderLayer stores one
        // render type per block, so if a block is named more than once, the last call for that
        // block decides its layer.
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
        // Only the block object travels from SlidingDoorsBlock into the call here. The render type
        // is fetched fresh on each line through m_110463_() rather than held in a local variable.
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

        // The jungle doors follow, one setRenderLayer call per constant. To move a single door to
        // a different layer, change the second argument on its own line only; the blocks around it
        // are unaffected.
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
        // The render type that setRenderLayer records for a block is used for its placed form in
        // the world. It therefore shapes how the door appears wherever it is built.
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

        // The acacia group again pairs each constant with the render type from m_110463_().
        // Because every call in this handler passes the same render-type expression, the groups
        // differ only in which blocks they name.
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
        // Any exception thrown by a get() or setRenderLayer call here ends the handler at that
        // point. Every later call in the handler then does not run, so its blocks keep the default
        // layer.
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

        // The dark oak doors take the same render type as the earlier groups. The split into
        // groups by prefix is only visual; all the calls run in one straight sequence within the
        // single handler invocation.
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
        // These calls only register a mapping for later drawing. They do not touch any block
        // already placed in a world, and no world needs to be loaded when client setup runs.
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

        // The crimson group adds its blocks in the same one-line-per-constant way. Keeping the
        // numbering here in step with the other groups makes a missing or extra line easy to spot
        // when comparing groups side by side.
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
        // Because the handler is static and keeps no fields, Forge can call it without creating an
        // instance of this class.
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

        // The warped group is the last of the groups that follow the long numbering pattern. After
        // it, only the short iron group remains before the handler returns.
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
        // As with the other groups, the only input to these calls comes from SlidingDoorsBlock
        // through get(). No event data is read from the FMLClientSetupEvent parameter anywhere in
        // the handler.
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

        // The iron group sets only IRON_DOOR_01 through IRON_DOOR_05. Any other iron door constant
        // in SlidingDoorsBlock keeps the default layer unless a line for it is added here.
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_04.get(), RenderType.m_110463_());
        // This is the final call before clientSetup returns. Any code added after it runs only on
        // the client dist, at client setup, under the same class annotation.
        ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_05.get(), RenderType.m_110463_());
    }
}
