package com.privitro.slidingdoors;

import com.privitro.slidingdoors.init.SlidingDoorsBlock;
import java.lang.invoke.MethodHandles;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once for the whole run, as the loader does on a client; the registries are global. */
final class LoadedMod {
    /** What get() on a block entry threw between the mod's construction and the registry events. */
    static final Throwable GET_BEFORE_REGISTRY_EVENTS;

    static {
        BusGroup modBusGroup = BusGroup.create(Slidingdoors.MOD_ID);
        new Slidingdoors(new FMLJavaModLoadingContext(modBusGroup));
        modBusGroup.register(MethodHandles.lookup(), Slidingdoors.ClientModEvents.class);
        Throwable thrown = null;
        try {
            SlidingDoorsBlock.OAK_DOOR_01.get();
        } catch (RuntimeException e) {
            thrown = e;
        }
        GET_BEFORE_REGISTRY_EVENTS = thrown;
        for (Registry<?> registry : new Registry<?>[] {BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
                BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB}) {
            RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(registry));
        }
        FMLCommonSetupEvent.getBus(modBusGroup).post(new FMLCommonSetupEvent());
        FMLClientSetupEvent.getBus(modBusGroup).post(new FMLClientSetupEvent());
    }

    private LoadedMod() {}

    static void load() {}
}
