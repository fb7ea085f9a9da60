/*
 * Assigns a block render layer to each sliding-door block listed below during client setup, so
 * that the renderer draws those doors with the render type returned by RenderType.m_110463_().
 * Forge finds this class through its EventBusSubscriber annotation and registers the static
 * clientSetup handler on the mod event bus. It does this only on the physical client, so none of
 * these rendering classes are loaded on a dedicated server. The handler reads each block through
 * its registry holder's get(), which is why it runs on FMLClientSetupEvent: by then block
 * registration has completed. No state is kept in this class, because the block-to-layer mapping
 * lives inside ItemBlockRenderTypes.
 */
package com.privitro.slidingdoors.Door;

import com.privitro.slidingdoors.init.SlidingDoorsBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * bus = MOD puts the handler on the mod-lifecycle bus, where FMLClientSetupEvent is posted; on the
 * FORGE bus the handler would never fire. value = Dist.CLIENT keeps Forge from loading this class
 * on a dedicated server, where the client renderer classes it imports do not exist and loading
 * them would fail. modid attaches the subscriber to the mod whose id is slidingdoors.
 */
@Mod.EventBusSubscriber(modid = "slidingdoors", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus
{
    /**
     * The method must stay public and static with a single FMLClientSetupEvent parameter. The
     * annotation registers the class rather than an instance, so only static handlers are picked
     * up, and the parameter type selects which event is delivered. The event argument itself is
     * never read; only the moment the call happens matters.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {
        // Each call maps one block to the layer returned by RenderType.m_110463_(), and the game
        // consults that mapping when it builds chunk meshes, so the layer has to be set before
        // chunks containing the block are drawn. get() resolves the registry holder to the
        // registered Block and depends on registration having finished, which is true by the time
        // this event fires. Oak doors 01 through 20 follow, one call each.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.OAK_DOOR_20.get(), RenderType.m_110463_());

        // Spruce doors 01 to 20 receive the same render type as the oak set. A door variant added
        // to SlidingDoorsBlock needs its own line in this method; otherwise it keeps the default
        // layer, and its textures are drawn with that layer's handling instead of this one.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.SPRUCE_DOOR_20.get(), RenderType.m_110463_());

        // Birch doors 01 to 20. The calls are independent of one another, so their order does not
        // change the result. Each block appears once in this method, so no later call overrides an
        // earlier assignment for the same block.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.BIRCH_DOOR_20.get(), RenderType.m_110463_());

        // Jungle doors 01 to 20. RenderType.m_110463_() is invoked on every line, and the mapping
        // stores whatever it returns for that block. Switching all doors to a different RenderType
        // therefore means editing every line, or reading the value once into a local and passing
        // that instead.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.JUNGLE_DOOR_20.get(), RenderType.m_110463_());

        // Acacia doors 01 to 20, with the same render type. If a holder referenced here had no
        // registered block, its get() would throw. The exception would end this method at that
        // line, so every block listed after it would keep its default layer.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.ACACIA_DOOR_20.get(), RenderType.m_110463_());

        // Dark oak doors 01 to 20. The render layer affects only how each block's faces are drawn;
        // collision, shape and behaviour come from the block's own definition and are not touched
        // here.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.DARK_OAK_DOOR_20.get(), RenderType.m_110463_());

        // Crimson doors 01 to 20, followed by the warped set below. These two sets get the same
        // render type as the other wood sets, so this method draws no distinction between
        // materials.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.CRIMSON_DOOR_20.get(), RenderType.m_110463_());

        // Warped doors 01 to 20 finish the wooden sets: eight wood types of twenty doors each,
        // which makes 160 calls so far.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_04.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_05.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_06.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_07.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_09.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_10.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_11.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_12.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_13.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_14.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_15.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_16.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_17.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_18.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_19.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.WARPED_DOOR_20.get(), RenderType.m_110463_());

        // Iron doors are listed 01 through 05, so within this method only those five iron variants
        // receive this render type. The call pattern is otherwise identical to the wooden sets.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_04.get(), RenderType.m_110463_());
        // This is the final assignment, making 165 calls in total (160 wooden plus 5 iron). All of
        // them run one after another inside this single handler invocation, and the method returns
        // nothing because its whole effect is the mapping it leaves in ItemBlockRenderTypes.
        ItemBlockRenderTypes.setRenderLayer(SlidingDoorsBlock.IRON_DOOR_05.get(), RenderType.m_110463_());
    }
}
