/*
 * Declares ten plain items under the slidingdoors namespace, each placed in the SlidingDoorsTab
 * creative tab. Entries are suppliers queued on ITEMS; nothing is built until Slidingdoors hands
 * ITEMS to the mod event bus, after which each RegistryObject resolves through get().
 */
package com.privitro.slidingdoors.init;

import com.privitro.slidingdoors.Slidingdoors;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitItems {

    /**
     * Created with Slidingdoors.MODID, so every name below becomes slidingdoors:<name>, for
     * example iron_plate becomes slidingdoors:iron_plate; a repeated name would clash within this
     * register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Slidingdoors.MODID);

    /**
     * Each supplier builds a fresh Item and passes SlidingDoorsTab.Slidingdoors to m_41491_;
     * reading that field loads SlidingDoorsTab, whose icon reads SlidingDoorsBlock.OAK_DOOR_01
     * only when the icon is requested.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_WOOD_PLANK = ITEMS.register("stripped_oak_wood_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_PLANK = ITEMS.register("stripped_spruce_wood_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_PLANK = ITEMS.register("stripped_birch_wood_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_PLANK = ITEMS.register("stripped_jungle_wood_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_PLANK = ITEMS.register("stripped_acacia_wood_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_PLANK = ITEMS.register("stripped_dark_oak_wood_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_PLANK = ITEMS.register("stripped_mangrove_wood_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_PLANK = ITEMS.register("stripped_crimson_hyphae_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_PLANK = ITEMS.register("stripped_warped_hyphae_plank",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
    /**
     * The nine plank entries and IRON_PLATE differ only in registry name, so adding an item means
     * one more register call with its own name.
     */
    public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",
            () -> new Item(new Item.Properties().m_41491_(SlidingDoorsTab.Slidingdoors)));
}
