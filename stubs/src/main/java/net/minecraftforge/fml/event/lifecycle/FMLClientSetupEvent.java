// Stand-in for Forge's FMLClientSetupEvent (no registry serves Minecraft or Forge): posted on the mod bus group by the loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLClientSetupEvent {

    public static EventBus<FMLClientSetupEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, FMLClientSetupEvent.class);
    }
}
