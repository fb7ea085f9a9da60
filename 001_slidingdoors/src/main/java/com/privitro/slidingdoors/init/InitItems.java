/*
 * Declares twelve plain crafting items in a deferred item register under the "slidingdoors"
 * namespace: eleven stripped plank variants and an iron plate. None of them has custom behaviour,
 * only default Item.Properties. register(eventBus) attaches the register to the given bus, and the
 * items are created when that bus fires registration. Each field is a handle that resolves to its
 * item only after that point.
 */
package com.privitro.slidingdoors.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitItems {

    /**
     * Each entry id is this namespace plus the registered name; "iron_plate" becomes
     * slidingdoors:iron_plate, and resource files must use the same ids.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "slidingdoors");

    /**
     * The suppliers run only during registration, not at class load, so calling get() on any field
     * before then fails instead of returning an item.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_WOOD_PLANK = InitItems.ITEMS.register("stripped_oak_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_PLANK = InitItems.ITEMS.register("stripped_spruce_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_PLANK = InitItems.ITEMS.register("stripped_birch_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_PLANK = InitItems.ITEMS.register("stripped_jungle_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_PLANK = InitItems.ITEMS.register("stripped_acacia_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_PLANK = InitItems.ITEMS.register("stripped_dark_oak_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_PLANK = InitItems.ITEMS.register("stripped_mangrove_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_BAMBOO_WOOD_PLANK = InitItems.ITEMS.register("stripped_bamboo_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_PLANK = InitItems.ITEMS.register("stripped_cherry_wood_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_PLANK = InitItems.ITEMS.register("stripped_crimson_hyphae_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_PLANK = InitItems.ITEMS.register("stripped_warped_hyphae_plank", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_PLATE = InitItems.ITEMS.register("iron_plate", () -> new Item(new Item.Properties()));

    /**
     * Call this before registration fires. Without it, none of these suppliers run and every get()
     * on the fields above fails; DeferredRegister also rejects being attached to a second bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
