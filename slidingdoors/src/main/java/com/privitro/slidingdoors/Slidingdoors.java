/*
 * Entry point that the Forge loader constructs once for this mod. The constructor takes the mod's
 * event bus group from the loading context, adds a common-setup listener to it, and attaches four
 * deferred registers to it: items, blocks, creative tabs and sounds. Their entries are filled in
 * later, during the loader's registry phase. A nested client-only subscriber runs once at client
 * setup. It reads each door block from its registry holder and assigns the block a chunk render
 * layer. That step depends on the registry phase having finished first, and the loader's fixed
 * event order guarantees this.
 */
package com.privitro.slidingdoors;

import com.privitro.slidingdoors.customsettings.DoorSound;
import com.privitro.slidingdoors.init.InitItems;
import com.privitro.slidingdoors.init.SlidingDoorsBlock;
import com.privitro.slidingdoors.init.SlidingDoorsTab;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import static com.privitro.slidingdoors.init.SlidingDoorsBlock.*;

/**
 * The annotation value must match the mod id declared in the mod metadata. The loader uses that
 * match to find this class, and it calls the single constructor once with the loading context.
 */
@Mod(Slidingdoors.MOD_ID)
public class Slidingdoors {

    public static final String MOD_ID = "slidingdoors";
    /**
     * SLF4J logger from the game's logging helper, which names the logger after the calling class.
     * It is public and static, so any class in the mod can log through it without holding a mod
     * instance.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs during mod construction, before any registry or setup event has fired. Every listener
     * this mod needs on its own lifecycle and registry events has to be attached here. A listener
     * attached after an event has fired never receives that event.
     */
    public Slidingdoors(FMLJavaModLoadingContext context) {

        // The mod bus group carries this mod's lifecycle and registry events. It is separate from
        // the game-wide bus that gameplay events such as server start are posted on.
        BusGroup modBusGroup = context.getModBusGroup();

        // The method reference binds to this instance, so the bus keeps the mod object reachable.
        // Common setup fires later on both client and server, after all registries are populated.
        FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);

        // Each DeferredRegister only hooks its own listener onto the bus group here. Its entries
        // are created when the loader fires the registry event for that registry type. So the
        // loader, not the order of these four calls, decides when each registry is filled.
        InitItems.ITEMS.register(modBusGroup);
        // Holds the door blocks whose holders the client handler below reads. If this register
        // were not attached, those holders would never be filled, and each get() in the handler
        // would have no block to return.
        SlidingDoorsBlock.BLOCKS.register(modBusGroup);
        // Creative tabs are a registry of their own, so they are created through a deferred
        // register in the same registry phase as blocks and items.
        SlidingDoorsTab.CREATIVE_TABS.register(modBusGroup);
        // Sound events are attached last, but that position does not make them register last. Like
        // the three registers above, this call only adds a listener, and the sound registry is
        // filled when its own registry event fires.
        DoorSound.SOUNDS.register(modBusGroup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {}

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {}

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Fired once on the physical client, after the registry phase, so every holder's get()
         * below returns an already registered block. Each call writes one block-to-layer entry
         * into the game's global render-type table, and calling it again for the same block
         * replaces the earlier entry. The layer applies to every placed copy of that block in
         * every world, not to single positions.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

            // Oak group. It is the first of twelve wood groups that share one layout: suffixes 01
            // to 20 plus 27 and 28 get CUTOUT, and 26 gets TRANSLUCENT, which makes 23 calls per
            // group. CUTOUT draws each texel either fully or not at all, so open gaps in a door
            // texture stay see-through without blending. On the default solid layer those gaps
            // would be drawn as opaque.
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            // Only suffix 26 in each group uses TRANSLUCENT. That layer blends partly transparent
            // texels with whatever is behind them and is drawn in a separately sorted pass, so
            // this variant's texture can have semi-transparent areas. Under CUTOUT, any texel
            // below the alpha cutoff disappears and every other texel is drawn fully opaque.
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            // Suffixes 27 and 28 go back to CUTOUT. Nothing here derives a layer from the suffix,
            // so each block listed needs its own explicit line.
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(OAK_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Spruce group, same 23-call layout as oak. The static import of the block holder
            // class is what lets these holder names appear without a class prefix.
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            // Spruce's TRANSLUCENT entry, at the same suffix 26 position as in the oak group.
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(SPRUCE_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Birch group: 22 CUTOUT entries and one TRANSLUCENT entry at suffix 26, as in the
            // groups above.
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BIRCH_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Jungle group. Each block holder is a separate registry entry, so changing the layer
            // of one suffix across all woods means editing the matching line in each of the twelve
            // groups.
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            // Jungle's suffix 26 takes the blended layer, like the same suffix in every other wood
            // group.
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(JUNGLE_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Acacia group. Every call is keyed by the block instance that get() returns, so the
            // layer follows the block itself wherever it is placed, not any particular world or
            // position.
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(ACACIA_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Dark oak group. Holder names use the full wood name with underscores, then DOOR,
            // then a two-digit suffix, and the suffixes match across groups.
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(DARK_OAK_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Mangrove group. Each holder name in this handler appears exactly once, so each block
            // gets exactly one layer entry. Because no entry is overwritten, the order of the
            // lines does not affect the result.
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(MANGROVE_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Cherry group, laid out like the others: 01 to 20, 26, 27 and 28.
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            // Cherry's suffix 26 is set to TRANSLUCENT. Its neighbours on both sides stay on
            // CUTOUT.
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CHERRY_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Pale oak group, same 23 calls. A new wood group added to the block holder class
            // would need its own block of lines here to get a non-default layer.
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(PALE_OAK_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Bamboo group, same suffix-to-layer mapping as the other woods.
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(BAMBOO_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Crimson group, same layout as the other wood groups above.
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(CRIMSON_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Warped group, the last wood group. Counting it, the twelve wood groups make 12 × 23
            // = 276 calls: 264 CUTOUT and 12 TRANSLUCENT.
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_06.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_07.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_08.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_09.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_11.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_12.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_13.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_14.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_15.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_16.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_17.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_18.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_19.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_20.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_26.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_27.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(WARPED_DOOR_28.get(), ChunkSectionLayer.CUTOUT);

            // Iron group covers only suffixes 01 to 05, all on CUTOUT. That brings the handler to
            // 276 + 5 = 281 layer assignments, of which 269 are CUTOUT.
            ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_01.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_02.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_03.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_04.get(), ChunkSectionLayer.CUTOUT);
            // Last assignment in the handler. Any block the mod registers that is not named above
            // keeps the render layer it would otherwise have.
            ItemBlockRenderTypes.setRenderLayer(IRON_DOOR_05.get(), ChunkSectionLayer.CUTOUT);
        }
    }
}
