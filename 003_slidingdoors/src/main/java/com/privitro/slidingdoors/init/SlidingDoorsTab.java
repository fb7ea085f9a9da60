/*
 * Holds one creative tab, created with the label "Sliding doors", whose icon is a new stack of the
 * block in SlidingDoorsBlock.OAK_DOOR_01.
 */
package com.privitro.slidingdoors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SlidingDoorsTab {
    public static final CreativeModeTab Slidingdoors = new CreativeModeTab("Sliding doors") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(SlidingDoorsBlock.OAK_DOOR_01.get());
        }
    };
}
