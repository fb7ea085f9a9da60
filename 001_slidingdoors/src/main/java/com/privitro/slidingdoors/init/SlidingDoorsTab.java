/*
 * Registers one creative-mode tab under the "slidingdoors" namespace and fills it with 237
 * entries: eleven stripped planks, one iron plate, twenty doors for each of eleven wood types, and
 * five iron doors. The static register holds the tab until register(IEventBus) hooks it into the
 * mod event bus, and Forge then creates the tab during its registry event. Every block and item is
 * read through RegistryObject.get() inside lambdas, so none is resolved at class-load time. The
 * builder runs those lambdas only when it needs the tab's stacks, by which point the
 * SlidingDoorsBlock and InitItems entries are expected to be registered.
 */
package com.privitro.slidingdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and one static method, so it is never instantiated. All the work happens
 * when the class is initialised and when register is called with the mod bus.
 */
public class SlidingDoorsTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "slidingdoors");


    /**
     * The supplier passed here is stored, not run, so the builder chain below executes only when
     * Forge fires the registry event after register(IEventBus) has attached this register to a
     * bus. The tab is added to CREATIVE_MODE_TABS during class initialisation, so it is always
     * queued before register() can run. SLIDING_DOORS_TAB.get() is usable only after that event
     * has completed. The icon supplier builds a fresh ItemStack of OAK_DOOR_01 each time it is
     * called. The Component is built from the exact key string shown, space included, so any entry
     * matching it must use the same text.
     */
    public static final RegistryObject<CreativeModeTab> SLIDING_DOORS_TAB = CREATIVE_MODE_TABS.register("sliding_doors_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(SlidingDoorsBlock.OAK_DOOR_01.get()))
            .m_257941_(Component.m_237115_("creativetab.sliding doors"))
            .m_257501_((itemDisplayParameters, output) -> {
                // The eleven stripped planks come first, as entries 1 to 11 in call order. Each
                // get() runs only when the builder invokes this lambda, not when the class loads,
                // so these items need to be registered by then. Each get() hands over the
                // registered object rather than a copy, and each call passes exactly one entry.
                output.m_246326_(InitItems.STRIPPED_OAK_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_SPRUCE_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_BIRCH_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_JUNGLE_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_ACACIA_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_DARK_OAK_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_MANGROVE_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_CHERRY_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_BAMBOO_WOOD_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_CRIMSON_HYPHAE_PLANK.get());
                output.m_246326_(InitItems.STRIPPED_WARPED_HYPHAE_PLANK.get());

                // The single iron plate is entry 12. It sits between the planks and the doors, so
                // moving it shifts the position of every door after it by one.
                output.m_246326_(InitItems.IRON_PLATE.get());

                // Oak doors 01 to 20 are entries 13 to 32. The first of them is the same block
                // used for the icon supplier above, so renaming or removing OAK_DOOR_01 breaks
                // both places.
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.OAK_DOOR_20.get());

                // Spruce doors are entries 33 to 52. Like every wood group, they follow the
                // numbering 01 to 20 in ascending order, and the groups themselves follow the same
                // wood order as the planks at the top.
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.SPRUCE_DOOR_20.get());

                // Birch doors are entries 53 to 72. Each entry's index follows from the group's
                // place in the list: 12 + (group index × 20) + door number. Birch is group index
                // 2, so BIRCH_DOOR_01 is 12 + 40 + 1 = 53.
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.BIRCH_DOOR_20.get());

                // Jungle doors are entries 73 to 92, group index 3 in the formula above. A door
                // inserted in any earlier group would shift all of these by one.
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.JUNGLE_DOOR_20.get());

                // Acacia doors are entries 93 to 112. Every door accessor here, like those before
                // it, must name an existing field in SlidingDoorsBlock, or the file will not
                // compile.
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.ACACIA_DOOR_20.get());

                // Dark oak doors are entries 113 to 132, group index 5. They follow the same plank
                // order, where dark oak comes after acacia and before mangrove.
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.DARK_OAK_DOOR_20.get());

                // Mangrove doors are entries 133 to 152. Each get() here reads the block holder
                // directly, so the block must have been registered before the builder runs this
                // lambda, or the call fails.
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.MANGROVE_DOOR_20.get());

                // Cherry doors are entries 153 to 172, group index 7. For example, CHERRY_DOOR_10
                // lands at 12 + 140 + 10 = 162.
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.CHERRY_DOOR_20.get());

                // Bamboo doors are entries 173 to 192. The bamboo plank above also sits in the
                // same relative slot among the planks, ninth of eleven, mirroring bamboo as the
                // ninth door group.
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.BAMBOO_DOOR_20.get());

                // Crimson doors are entries 193 to 212. Together with warped below, they match the
                // two hyphae planks that close the plank list at entries 10 and 11.
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.CRIMSON_DOOR_20.get());

                // Warped doors are entries 213 to 232, the last of the eleven twenty-door groups.
                // That gives 11 × 20 = 220 wooden doors in total.
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_04.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_05.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_06.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_07.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_08.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_09.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_10.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_11.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_12.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_13.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_14.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_15.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_16.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_17.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_18.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_19.get());
                output.m_246326_(SlidingDoorsBlock.WARPED_DOOR_20.get());

                // Iron doors break the pattern: only numbers 01 to 05 exist here, filling entries
                // 233 to 237. They are the only door group without a matching plank in the list
                // above; the iron plate plays that role instead.
                output.m_246326_(SlidingDoorsBlock.IRON_DOOR_01.get());
                output.m_246326_(SlidingDoorsBlock.IRON_DOOR_02.get());
                output.m_246326_(SlidingDoorsBlock.IRON_DOOR_03.get());
                output.m_246326_(SlidingDoorsBlock.IRON_DOOR_04.get());
                // This is the final entry, so 237 calls in total run every time the builder
                // invokes this lambda. Adding a door anywhere means updating this list by hand,
                // since nothing derives it from SlidingDoorsBlock.
                output.m_246326_(SlidingDoorsBlock.IRON_DOOR_05.get());
            })
            .m_257652_()
    );


    /**
     * Must be called once during mod construction with the mod event bus, before registry events
     * fire. Otherwise the tab queued above is never created, and SLIDING_DOORS_TAB.get() will
     * fail. Calling it also triggers this class's static initialisation if it has not yet
     * happened, which queues the tab first.
     */
    public static void register(IEventBus eventBus) {
        // Hands the queued tab over to Forge. A DeferredRegister can be attached to only one bus,
        // so a second call with any bus throws IllegalStateException.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
