// Stand-in for Forge's FMLCommonSetupEvent (no registry serves Minecraft or Forge): posted on the mod bus group by the loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLCommonSetupEvent {

    public static EventBus<FMLCommonSetupEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, FMLCommonSetupEvent.class);
    }
}
