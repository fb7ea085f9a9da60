/*
 * Mod entry point: the constructor hands the item, block and sound DeferredRegisters to the mod
 * event bus, which creates their entries during registration, and registers this instance on the
 * Forge event bus.
 */
package com.privitro.slidingdoors;

import com.privitro.slidingdoors.Door.DoorSound;
import com.privitro.slidingdoors.init.InitItems;
import com.privitro.slidingdoors.init.SlidingDoorsBlock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slidingdoors")
public class Slidingdoors {
    public static final String MODID = "slidingdoors";

    public Slidingdoors(){
        final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        InitItems.ITEMS.register(eventBus);
        SlidingDoorsBlock.BLOCKS.register(eventBus);
        MinecraftForge.EVENT_BUS.register(this);
        DoorSound.SOUNDS.register(eventBus);
    }
}
