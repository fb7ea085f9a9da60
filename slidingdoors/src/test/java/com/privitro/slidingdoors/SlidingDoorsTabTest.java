/*
 * Checks the mod's single creative tab. It verifies the title taken from the language file and the
 * oak door icon. It also checks that the tab lists every item the mod registered, each exactly
 * once and in registration order.
 */
package com.privitro.slidingdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.privitro.slidingdoors.init.InitItems;
import com.privitro.slidingdoors.init.SlidingDoorsBlock;
import com.privitro.slidingdoors.init.SlidingDoorsTab;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlidingDoorsTabTest {

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void showsItsTitleFromTheLangFileAndTheOakDoorAsIcon() {
        CreativeModeTab tab = SlidingDoorsTab.DECORATIVE_SLIDINGDOORS_TAB.get();
        assertEquals("Sliding Doors", tab.getDisplayName().getString());
        assertSame(SlidingDoorsBlock.OAK_DOOR_01.get().asItem(), tab.getIconItem().getItem());
    }

    @Test
    void listsEveryItemOnceInRegistrationOrder() {
        // Items are compared rather than stacks, because ItemStack does not define value equality.
        List<Item> entries = SlidingDoorsTab.DECORATIVE_SLIDINGDOORS_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
        // The expected list reuses LoadingTest.own, so its order is the item registry's key order.
        List<Item> registered = LoadingTest.own(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::getValue).toList();

        // Comparing whole lists catches duplicates, omissions and reordering all at once.
        assertEquals(registered, entries);
        // The spot checks pin down both ends: index 0 is the first item registered, and index 382
        // is the last of the 383 items.
        assertSame(InitItems.STRIPPED_OAK_WOOD_PLANK.get(), entries.get(0));
        assertSame(InitItems.IRON_PLATE.get(), entries.get(13));
        assertSame(InitItems.IRON_DOOR_05.get(), entries.get(382));
    }
}
